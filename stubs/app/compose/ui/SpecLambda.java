// Stand-in for Compose's Crossfade animationSpec lambda (transition segment -> the captured spec) under a renamed package.
package app.compose.ui;

public final class SpecLambda {
    public final int kind;
    public final animation.FiniteSpec spec;

    public SpecLambda(int kind, animation.FiniteSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public Object invoke(Object segment, Object composer, int changed) {
        return spec;
    }
}
