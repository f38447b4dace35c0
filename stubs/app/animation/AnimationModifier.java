// Stand-in for a Compose animation modifier under a renamed package: holds its spec.
package app.animation;

import java.util.List;

public final class AnimationModifier implements ui.Modifier {
    public final Object spec;

    public AnimationModifier(Object spec) {
        this.spec = spec;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
