// Stands in for Ktor's OutgoingContent.NoContent under its obfuscated name.
package t7;

public abstract class b_2 extends d_2 {
}
