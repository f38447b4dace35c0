/*
 * Renders a line of text inside AppTheme.ThemeContent on a Robolectric screen and keeps, in the
 * field seen, the colour scheme that the content read from the composer. The tests compare slots
 * of that scheme with ColorPalette entries. The first argument picks dark or light. With
 * defaultFlags 1 that argument is expected to be ignored, and the night qualifier set by @Config
 * decides instead. Every show call overwrites seen, so each assertion checks the show just before
 * it.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.state3.Composer;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import renderer.Screen;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    private o0_2 seen;

    /** Shows a text inside the theme and keeps the colour scheme the content saw. */
    private Screen show(boolean darkTheme, int defaultFlags) {
        Context context = RuntimeEnvironment.getApplication();
        Function2 content = (composer, changed) -> {
            q0.q_2 composerImpl = (q0.q_2) composer;
            seen = (o0_2) composerImpl.l(p0_2.a);
            composerImpl.add("text", "inside the theme", null);
            return kotlin.Unit.INSTANCE;
        };
        return Screen.show(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.ThemeContent(darkTheme, false, content, (Composer) composer, 0, defaultFlags);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void contentShowsWithTheLightOrDarkColours() {
        assertTrue(show(false, 0).shows("inside the theme"));
        // As the asserted pairs show, slot 0 holds the primary colour, slot 13 the background and
        // slot 16 onSurface in both schemes.
        assertEquals(ColorPalette.lightPrimary, seen.roles[0]);
        assertEquals(ColorPalette.lightBackground, seen.roles[13]);
        show(true, 0);
        assertEquals(ColorPalette.darkPrimary, seen.roles[0]);
        assertEquals(ColorPalette.darkOnSurface, seen.roles[16]);
    }

    @Test
    @Config(qualifiers = "night")
    public void defaultedDarkThemeFollowsNightMode() {
        // Bit 0 of Compose's default mask marks the first parameter as defaulted, so the passed
        // false is replaced by the default, which under the night qualifier must give the dark
        // scheme.
        show(false, 1);
        assertEquals(ColorPalette.darkPrimary, seen.roles[0]);
    }

    @Test
    @Config(qualifiers = "notnight")
    public void defaultedDarkThemeIsLightByDay() {
        show(true, 1);
        assertEquals(ColorPalette.lightPrimary, seen.roles[0]);
    }
}
