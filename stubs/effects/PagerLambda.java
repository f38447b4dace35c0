// Stand-in for the card pager's graphics-layer block (kind 4; its transform is not in the first commit, and the stand-in draws no layers).
package effects;

import kotlin.jvm.functions.Function1;

public final class PagerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int page;
    public final int kind;
    public final pager.PagerState state;

    public PagerLambda(int page, int kind, pager.PagerState state) {
        super(1);
        this.page = page;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
