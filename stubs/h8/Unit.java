// Stand-in for kotlin.Unit under a renamed package (a = INSTANCE).
package h8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
