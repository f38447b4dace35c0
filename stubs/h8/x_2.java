// Stands in for kotlin.Unit under its obfuscated name (a = Unit.INSTANCE).
package h8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
