// Stand-in for Compose TextInclusionStrategy under an obfuscated name.
package i2;

public interface c0_2 {
}
