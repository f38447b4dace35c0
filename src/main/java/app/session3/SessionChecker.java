/*
 * Reports a user as signed in only when the stored "USER_KEY" entry is non-empty and the
 * repository's current user has a non-null token.
 */
package app.session3;

import app.http.request.UserSessionRepository;
import prefs.PreferencesStore;

public final class SessionChecker {
    public final datasource.DataSource source;

    public SessionChecker(final datasource.DataSource source) {
        this.source = source;
    }

    public final boolean isLoggedIn() {
        // A missing key reads as the empty default and returns false without loading the user.
        boolean keyEmpty = "".equals(((PreferencesStore) ((UserSessionRepository) source).storage).getString("USER_KEY", ""));
        if (keyEmpty) {
            return false;
        }
        return ((UserSessionRepository) source).getUser().token != null;
    }
}
