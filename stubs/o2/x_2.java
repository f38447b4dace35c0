// Stand-in for Compose OffsetMapping under its obfuscated name.
package o2;

public interface x_2 {
}
