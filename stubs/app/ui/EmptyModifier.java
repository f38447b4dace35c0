// Stand-in for the empty Modifier (Modifier.Companion) under a renamed package.
package app.ui;

import java.util.List;

public final class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
