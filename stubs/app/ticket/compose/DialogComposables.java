// Stand-in for Compose Dialog under a renamed package: a dialog node (dismissed by onDismissRequest) with its content.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogComposables {
    public static void dialog(Function0 onDismissRequest, uimodel.UiModifier modifier,
                              app.ui.popup.DialogOptions properties, Function2 content,
                              app.state3.Composer composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("dialog", null, onDismissRequest).modifier = modifier;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
