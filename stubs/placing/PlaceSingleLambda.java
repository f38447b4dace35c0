// Stand-in for Compose's "place one placeable" block under a renamed package (the stand-in does not place).
package placing;

public final class PlaceSingleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceSingleLambda(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
