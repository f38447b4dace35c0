// Stands in for Ktor's OutgoingContent.ByteArrayContent under its obfuscated name (e = bytes).
package t7;

public abstract class a_2 extends d_2 {
    public abstract byte[] e();
}
