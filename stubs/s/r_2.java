// Stand-in for an R8-merged Compose UI lambda under an obfuscated name (kind 7: draw the coordinator's layer on the canvas).
package s;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public r_2(Object coordinator, Object canvas, Object layer, int kind) {
        super(0);
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
