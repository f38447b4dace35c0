// Stands in for an R8-merged Compose DisposableEffectResult under its obfuscated name (kind selects the body; it holds its target).
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 15 (the full brightness of NavigationSetup kind 1) gives the Activity's window its default brightness back. */
    @Override
    public void dispose() {
        if (kind == 15) {
            android.view.Window window = ((android.app.Activity) target).getWindow();
            android.view.WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(attributes);
        }
    }
}
