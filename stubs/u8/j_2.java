// Stands in for an unidentified kotlin.jvm.internal reference base class under its obfuscated name.
package u8;

public abstract class j_2 {
    protected j_2(Object receiver, Object owner, Object name, int flags) {
    }
}
