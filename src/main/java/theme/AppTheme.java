/*
 * Chooses a color scheme and wraps composable content in it, together with
 * AppTypography.typography. DarkColors and LightColors are built once from ColorPalette. When
 * dynamicColor is on and the device runs API level 31 or higher, ThemeContent instead builds a
 * scheme from a palette read from the current Context. ThemeContent follows the Compose convention
 * of changed and default bit flags. It also leaves a ThemedContentLambda in the restart scope so
 * the call can be replayed.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import e9.a0_2;

import app.ticket.compose.c9_2;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;

import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.b2_2;
import app.state3.r3_2;

import kotlin.jvm.functions.Function2;

public abstract class AppTheme {
    /**
     * Built from 29 dark ColorPalette entries. The dynamic dark branch of ThemeContent passes its
     * colors to the same p0_2.c in this slot order.
     */
    public static final o0_2 DarkColors = p0_2.c(ColorPalette.darkPrimary, ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer, ColorPalette.darkInversePrimary, ColorPalette.darkSecondary, ColorPalette.darkOnSecondary, ColorPalette.darkSecondaryContainer, ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary, ColorPalette.darkOnTertiary, ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkBackground, ColorPalette.darkOnBackground, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, ColorPalette.darkSurfaceTint, ColorPalette.darkInverseSurface, ColorPalette.darkInverseOnSurface, ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer, ColorPalette.darkOnErrorContainer, ColorPalette.darkOutline, ColorPalette.darkOutlineVariant, ColorPalette.darkScrim);
    /**
     * The light scheme goes through p0_2.e, while the dynamic light branch uses p0_2.f with fewer
     * colors.
     */
    public static final o0_2 LightColors = p0_2.e(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer, ColorPalette.lightInversePrimary, ColorPalette.lightSecondary, ColorPalette.lightOnSecondary, ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSecondaryContainer, ColorPalette.lightTertiary, ColorPalette.lightOnTertiary, ColorPalette.lightTertiaryContainer, ColorPalette.lightOnTertiaryContainer, ColorPalette.lightBackground, ColorPalette.lightOnBackground, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, ColorPalette.lightSurfaceTint, ColorPalette.lightInverseSurface, ColorPalette.lightInverseOnSurface, ColorPalette.lightError, ColorPalette.lightOnError, ColorPalette.lightErrorContainer, ColorPalette.lightOnErrorContainer, ColorPalette.lightOutline, ColorPalette.lightOutlineVariant, ColorPalette.lightScrim);

    /**
     * defaultFlags bits 1, 2 and 4 mark darkTheme, dynamicColor and content as omitted. An omitted
     * darkTheme is taken from the configuration, and an omitted dynamicColor becomes false. Null
     * content throws before any composer call.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1606685687);
        int dirty;
        // Mask 14 is darkTheme's slot in changed. If the caller left it zero, dirty gets 4 when
        // darkTheme was passed and h returns true, otherwise 2. Example: changed 0 with
        // defaultFlags 1 gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaultFlags & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.h(dynamicColor)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composerImpl.i(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot (14, 112, 896), and
        // 146 is 2 + 16 + 128. The body is skipped, with only O called, when every slot reads its
        // lowest bit alone, bit 0 is clear and z returns true.
        if ((dirty & 731) != 146 || !composerImpl.z()) {
            composerImpl.Q();
            // Defaults are applied only when bit 0 of changed is clear or y returns true. In both
            // branches an omitted darkTheme has its slot cleared with -15, which is ~14.
            if ((changed & 1) == 0 || composerImpl.y()) {
                if ((defaultFlags & 1) != 0) {
                    // Bits 48 of Configuration.uiMode hold the night mode, and 32 means night mode
                    // is on, so a device in dark mode yields darkTheme true.
                    if ((((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    dirty &= -15;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            } else {
                composerImpl.O();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.s();
            composerImpl.V(-122597633);
            o0_2 colors;
            // With dynamicColor true below API level 31, the fixed schemes still apply, chosen by
            // darkTheme.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The dark palette is spread over p0_2.c. Background and onBackground are
                    // reused for the surface pair, onBackground for inverse surface and primary
                    // for surface tint. p0.c_2 constants supply the four error colors, outline
                    // variant and scrim.
                    c9_2 palette = a0_2.s0(context);
                    long primary = palette.m;
                    long onPrimary = palette.p;
                    long primaryContainer = palette.o;
                    long onPrimaryContainer = palette.l;
                    long inversePrimary = palette.n;
                    long secondary = palette.t;
                    long onSecondary = palette.w;
                    long secondaryContainer = palette.v;
                    long onSecondaryContainer = palette.s;
                    long tertiary = palette.A;
                    long onTertiary = palette.D;
                    long tertiaryContainer = palette.C;
                    long onTertiaryContainer = palette.z;
                    long background = palette.e;
                    long onBackground = palette.c;
                    long surfaceVariant = palette.j;
                    long onSurfaceVariant = palette.g;
                    long inverseOnSurface = palette.d;
                    long outline = palette.h;
                    r3_2 localColors = p0_2.a;
                    colors = p0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, onBackground, inverseOnSurface, p0.c_2.a, p0.c_2.c, p0.c_2.b, p0.c_2.d, outline, p0.c_2.e, p0.c_2.f);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    c9_2 palette = a0_2.s0(context);
                    // 22 palette values go to p0_2.f, with palette.a and palette.e each passed
                    // twice, followed by the constant 466092032.
                    colors = p0_2.f(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else if (darkTheme) {
                colors = DarkColors;
            } else {
                colors = LightColors;
            }
            composerImpl.r(false);
            // (dirty << 3) & 7168 moves content's slot (896 << 3 = 7168) into the fourth slot,
            // matching content's fourth position in a0_2.A. 384 fills the third slot, that of the
            // typography.
            a0_2.A(colors, null, AppTypography.typography, content, composerImpl, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composerImpl.O();
        }
        // The replay gets darkTheme and dynamicColor as resolved here, but also the original
        // changed and defaultFlags, so omitted parameters are still marked as omitted.
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ThemedContentLambda(darkTheme, dynamicColor, content, changed, defaultFlags);
        }
    }
}
