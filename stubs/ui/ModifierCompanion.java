// Stand-in for the empty Modifier (Modifier.Companion) under a renamed package.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
