// Stand-in for Compose SemanticsPropertyReceiver under an obfuscated name.
package g2;

public interface v_2 {
}
