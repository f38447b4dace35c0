// Stand-in for merged helpers of Compose and kotlin.text under an obfuscated name.
package e8;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** endInputSession. */
    public static void s(f0.k1_2 state) {
        state.e = null;
    }

    /** notifyFocusedRect: the stand-in has no input method. */
    public static void w0(f0.k1_2 state, o2.e0_2 value, o2.x_2 offsetMapping) {
    }

    /** Material3 CheckboxDefaults.colors with the checked colour (0 = the default). */
    public static n0.i0_2 M(long checkedColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new n0.i0_2(checkedColor);
    }

    /** ClickableText: a text node; a press hands onClick the offset of the first annotation (else 0). */
    public static void i(i2.e_2 text, c1.n_2 modifier, i2.TextStyle style, boolean softWrap, int overflow, int maxLines,
                         kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
                         kotlin.jvm.functions.Function1<Object, Object> onClick, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // A press hands onClick the first annotation's third value, or 0 with no annotations, not
        // the character offset under the press as ClickableText does.
        int offset = text.annotations.isEmpty() ? 0 : (int) text.annotations.get(0)[2];
        ((q0.q_2) composer).add("text", text.text, (Function0) () -> onClick.invoke(offset)).modifier = modifier;
    }

    /** findPrecedingBreak (-1 when none). */
    public static int X(String text, int offset) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int preceding = iterator.preceding(Math.min(offset, text.length()));
        return preceding == java.text.BreakIterator.DONE ? -1 : preceding;
    }

    /** findFollowingBreak (-1 when none). */
    public static int U(String text, int offset) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int following = iterator.following(Math.min(offset, text.length()));
        return following == java.text.BreakIterator.DONE ? -1 : following;
    }
}
