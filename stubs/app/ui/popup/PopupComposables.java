// Stand-in for Compose Popup under a renamed package: a popup node (dismissed by onDismissRequest) with its content.
package app.ui.popup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PopupComposables {
    public static void popup(PositionProvider positionProvider, Function0 onDismissRequest,
                             PopupProperties properties, Function2 content,
                             app.state3.Composer composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // positionProvider and properties are ignored here; Compose places popups using
        // positionProvider.
        composerImpl.open("popup", null, onDismissRequest);
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
