// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package j4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
