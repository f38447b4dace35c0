/*
 * One-argument function whose behaviour depends on kind and which reads the shared LazyState each
 * time it runs rather than when built. Kind 0 sets a layer's alpha from the state's number, kind 1
 * feeds a float to a Function1 held in the state and returns its Float result, kind 2 passes a new
 * PackedOffset to such a Function1, and any other kind sets both scale axes from the state's
 * number.
 */
package app.compose.ui;

import app.state3.LazyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.LayerScope;
import graphics.LayerScopeImpl;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAlphaLambda extends Lambda implements Function1 {
    public final int kind;
    public final LazyState alphaState;

    public GraphicsLayerAlphaLambda(LazyState alphaState, int kind) {
        super(1);
        this.kind = kind;
        this.alphaState = alphaState;
    }

    /**
     * Through invoke, only kind 0 and kinds other than 1 and 2 reach here; a direct call with kind
     * 1 or 2 takes the scale branch.
     */
    public final void applyGraphicsLayer(LayerScope layerScope) {
        switch (this.kind) {
            case 0:
                {
                    float floatValue = ((Number) this.alphaState.getValue()).floatValue();
                    ((LayerScopeImpl) layerScope).setAlpha(floatValue);
                    return;
                }
            default:
                {
                    float floatValue = ((Number) this.alphaState.getValue()).floatValue();
                    LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                    layer.setScaleX(floatValue);
                    layer.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((LayerScope) value);
                return unit;
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    // For kinds 1 and 2 the state must hold a Function1. For kind 1 its
                    // result must be a Float.
                    return (Float) ((Function1) this.alphaState.getValue()).invoke(floatValue);
                }
            case 2:
                {
                    // The packed long is copied into a new PackedOffset before being passed on.
                    long packedValue = ((PackedOffset) value).packedValue;
                    ((Function1) this.alphaState.getValue()).invoke(new PackedOffset(packedValue));
                    return unit;
                }
            default:
                applyGraphicsLayer((LayerScope) value);
                return unit;
        }
    }
}
