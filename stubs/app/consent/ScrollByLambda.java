// Stand-in for Compose foundation's launched scroll-by job under a renamed name (the stand-in does not scroll).
package app.consent;

public final class ScrollByLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Owner owner;
    public final float x;
    public final float y;

    public ScrollByLambda(Owner owner, float x, float y, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit without scrolling, unlike the library job, which scrolls first.
        return kotlin.Unit.INSTANCE;
    }
}
