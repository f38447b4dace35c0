// Stand-in for Material3 AlertDialog (not served): a dialog node (dismissed by onDismissRequest) holding its buttons.
package app.ticket.compose;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, t8.e_2 buttons, Object composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("dialog", null, onDismissRequest);
        buttons.l(composer, 0);
        composerImpl.close();
    }
}
