// Stand-in for Compose's "place this placeable" block under a renamed package (the stand-in does not place).
package app.compose.ui;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final y1.x0_2 placeable;
    public final int kind;

    public PlacementLambda(y1.x0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
