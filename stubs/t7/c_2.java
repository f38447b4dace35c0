// Stands in for Ktor's OutgoingContent.ReadChannelContent under its obfuscated name (e = readFrom).
package t7;

public abstract class c_2 extends d_2 {
    public abstract io.ktor.utils.io.r_2 e();
}
