// Stand-in for Compose UI's CompositionLocals (LocalFocusManager).
package androidx.compose.ui.platform;

import app.state3.r3_2;

public final class CompositionLocalsKt {
    private static final r3_2 LocalFocusManager = new r3_2(screen -> new androidx.compose.ui.focus.b_2());

    /**
     * Compose's default throws when no focus manager is provided; this stub makes a new one
     * instead.
     */
    public static r3_2 getLocalFocusManager() {
        return LocalFocusManager;
    }
}
