// Stand-in for Compose's "place every placeable" blocks under a renamed package (the stand-in does not place).
package placing;

public final class PlaceAllLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlaceAllLambda(int kind, java.util.List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
