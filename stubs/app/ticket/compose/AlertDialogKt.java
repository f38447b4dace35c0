// Stand-in for Material3 AlertDialog (not served): a dialog node (dismissed by onDismissRequest) holding its buttons.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Function2 buttons, Object composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("dialog", null, onDismissRequest);
        buttons.invoke(composer, 0);
        composerImpl.close();
    }
}
