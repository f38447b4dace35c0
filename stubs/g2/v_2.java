// Stand-in for Compose SemanticsPropertyReceiver under its obfuscated name.
package g2;

public interface v_2 {
    /**
     * An empty default drops every value; in Compose set is abstract.
     */
    default void set(u_2 key, Object value) {
    }
}
