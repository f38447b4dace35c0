// Stand-in for kotlin.Unit under a renamed package (INSTANCE is the real Unit).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
