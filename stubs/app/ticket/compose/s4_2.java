// Stand-in for Material3 ListItem under an obfuscated name: an item node with its headline.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;

public final class s4_2 {
    public static void a(Function2 headline, c1.n_2 modifier, Object overline, Object supporting, Object leading,
                         Object trailing, h4_2 colors, float tonalElevation, float shadowElevation, q0.m_2 composer,
                         int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // Only the headline is shown; Material3 also shows the overline, supporting, leading and
        // trailing slots.
        composerImpl.open("item", null, null).modifier = modifier;
        headline.invoke(composer, 0);
        composerImpl.close();
    }
}
