/*
 * A no-argument lambda that reloads a web page through a navigator, taking the URL from a state
 * holder at the moment it is pressed.
 */
package app.loginscreen;

import app.login.LoginState;
import app.state3.q3_2;
import app.webview.WebNavigator;

import order.OrderState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The retry button of a web page that failed to load: loads the page's current URL again. Kind 0
 * reads it from the sign-in state, kind 1 from the order state.
 */
public final class ErrorButtonClick extends Lambda implements Function0 {
    public final WebNavigator navigator;
    public final q3_2 state;
    public final int kind;

    public ErrorButtonClick(WebNavigator navigator, q3_2 state, int kind) {
        super(0);
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 reads the order state. The value is read at click time, so a URL
        // that changed since composition is the one used.
        String url = kind == 0 ? ((LoginState) state.getValue()).currentUrl : ((OrderState) state.getValue()).currentUrl;
        navigator.loadUrl(url);
        return Unit.INSTANCE;
    }
}
