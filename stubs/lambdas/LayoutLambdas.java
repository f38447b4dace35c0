// Stand-in for Compose's no-op placement block under a renamed package.
package lambdas;

public final class LayoutLambdas {
    public static final kotlin.jvm.functions.Function1 NO_PLACEMENT = placement.PlacementLambdas.NOTHING;
}
