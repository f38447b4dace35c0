/*
 * Builds the login screen's initial state from configuration and checks whether a URL uses a web
 * scheme.
 */
package app.login;

import app.config2.RetryPolicy;
import app.search.TextMatching;
import app.session3.LoginHandler;
import app.session3.TokenLogin;
import app.state.AbstractStateViewModel;
import app.state.TicketsStateBase;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

import app.store.Store;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends AbstractStateViewModel {
    public static final RetryPolicy RETRY_POLICY = new RetryPolicy(22, 0);
    public static final KmLog LOG = KmLogKt.logging(null);
    public final LoginHandler loginDependencies;

    public LoginViewModel(LoginHandler loginDependencies, Store savedStateHandle) {
        super(savedStateHandle);
        this.loginDependencies = loginDependencies;
    }

    @Override
    public TicketsStateBase createState() {
        // Starts at the configured login URL with loading off; the cast requires loginDependencies
        // to be a TokenLogin, or creating the state throws ClassCastException.
        return new LoginState((((TokenLogin) loginDependencies).config.keycloak.keycloakLogin), false);
    }

    public final boolean isHttpUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        return TextMatching.startsWith(str, "http", false) || TextMatching.startsWith(str, "https", false);
    }
}
