// Stand-in for Compose ToggleableState under an obfuscated name.
package h2;

public enum a_2 {
    On, Off, Indeterminate
}
