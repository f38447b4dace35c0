// Stand-in for Compose and stdlib top-level helpers under an obfuscated name (Updater.set, DropdownMenuItem, ...).
package u8;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** invalidApplier. */
    public static void h1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the stand-in keeps the modifier of a node. */
    public static void S1(Object composer, Object value, o0.k_2 setter) {
        // Only one setter applies here, while Compose's Updater.set runs any setter.
        if (setter == a2.f.c) {
            ((q0.q_2) composer).node().modifier = value;
        }
    }

    /** DropdownMenuItem: a clickable item showing its text. */
    public static void Q(y0.b_2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         q0.q_2 composer, int changed, int defaults) {
        composer.open("item", null, onClick);
        text.invoke(composer, 0);
        composer.close();
    }

    /** collectIsFocusedAsState: the stand-in never focuses. */
    public static q0.q3_2 x0(w.k_2 interactionSource, q0.q_2 composer, int changed) {
        // Always false, while Compose tracks focus interactions.
        return () -> Boolean.FALSE;
    }

    /** stringResource. */
    public static String V1(int id, androidx.compose.runtime.Composer composer) {
        return ((q0.q_2) composer).screen.context.getString(id);
    }

    /** Offset(x, y). */
    public static long U(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** resolveDefaults: the stand-in's styles need none. */
    public static i2.h0_2 K1(i2.h0_2 style, u2.k_2 layoutDirection) {
        // Returned unchanged, while Compose fills unset fields with defaults.
        return style;
    }

    /** Offset.isSpecified. */
    public static boolean r1(long offset) {
        return jvm.Utilities.isSpecified(offset);
    }
}
