// Stand-in for Compose LayoutDirection under an obfuscated name.
package u2;

public enum k_2 {
    Ltr, Rtl
}
