// Stand-in for Material3 Checkbox under its obfuscated name: a checkbox node; a press asks for the other value.
package n0;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, c1.n_2 modifier,
                         boolean enabled, i0_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        renderer.UiNode box = ((q0.q_2) composer).add("checkbox", null,
                enabled && onCheckedChange != null ? (Function0) () -> onCheckedChange.invoke(!checked) : null);
        box.value = checked;
        box.modifier = modifier;
    }
}
