// Stand-in for Compose Popup overloads under a renamed package: a popup node (dismissed by onDismissRequest) with its content.
package popupmenu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MenuPopups {
    /**
     * positionProvider, style, changed and defaults are ignored, so the popup node has no
     * position, unlike Compose, which places the popup through the provider.
     */
    public static void anchoredPopup(app.ui.popup.PositionProvider positionProvider, Function0 onDismissRequest,
                                     uimodel.UiModifier modifier, MenuStyle style, Function1 content,
                                     app.state3.Composer composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("popup", null, onDismissRequest).modifier = modifier;
        renderer.Fn.compose(content, composer);
        composerImpl.close();
    }

    public static void plainPopup(app.ui.popup.PositionProvider positionProvider, Function0 onDismissRequest,
                                  uimodel.UiModifier modifier, Function1 content,
                                  app.state3.Composer composer, int changed, int defaults) {
        anchoredPopup(positionProvider, onDismissRequest, modifier, null, content, composer, changed, defaults);
    }
}
