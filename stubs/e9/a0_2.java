// Stand-in for Compose Material3/UI top-level functions under an obfuscated name (MaterialTheme, dynamic palette, ...).
package e9;

import app.state3.ComposerImpl;
import app.ticket.compose.c9_2;
import app.ticket.compose.e9_2;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import app.ticket.compose.Typography;

public final class a0_2 {
    /** MaterialTheme: content with the colour scheme and typography provided. */
    public static void A(o0_2 colors, Object shapes, Typography typography, Object content, ComposerImpl composer,
                         int changed, int defaults) {
        composer.start("MaterialTheme");
        composer.provide(p0_2.a, colors, () -> composer.provide(e9_2.a, typography,
                () -> renderer.Fn.call(content, composer, 0)));
        composer.end();
    }

    /** dynamicTonalPalette: the stand-in has no device palette; every tone is 0. */
    public static c9_2 s0(android.content.Context context) {
        return new c9_2();
    }
}
