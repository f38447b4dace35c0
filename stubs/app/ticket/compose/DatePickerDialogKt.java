// Stand-in for Material3 DatePickerDialog: a dialog node (dismissed by onDismissRequest) with the picker content and its buttons.
package app.ticket.compose;

public final class DatePickerDialogKt {
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object content,
                                        q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("dialog", null, onDismissRequest);
        renderer.Fn.call(content, x.t_2.INSTANCE, composer, 0);
        renderer.Fn.call(dismissButton, composer, 0);
        renderer.Fn.call(confirmButton, composer, 0);
        composerImpl.close();
    }
}
