// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier holding its direction.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements ui.Modifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return "fill" + direction;
    }
}
