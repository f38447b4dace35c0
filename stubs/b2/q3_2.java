// Stand-in for an unidentified Compose UI state holder under its obfuscated name (only created).
package b2;

public final class q3_2 {
}
