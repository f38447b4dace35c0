// Stand-in for a Compose semantics value under its obfuscated name (the LiveRegion mode).
package g2;

public final class f {
}
