// Stand-in for Compose's no-op placement block under a renamed package.
package placement;

public final class PlacementLambdas {
    public static final kotlin.jvm.functions.Function1 NOTHING = scope -> kotlin.Unit.INSTANCE;
}
