// Stand-in for Material3 AlertDialogFlowRow under an obfuscated name: lays its buttons in a row.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static void b(float mainAxisSpacing, float crossAxisSpacing, Function2 content, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // The spacings are ignored here; Material3 wraps buttons onto further rows when they do
        // not fit.
        composerImpl.open("layout", null, null);
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
