/*
 * Exposes session data from a UserSessionRepository. userKeyFlow wraps a KeyValueFlow over the
 * "USER_KEY" entry in h9.c_2 and then in NavFlow. session returns the repository's current user.
 */
package app.session3;

import app.http.request.UserSessionRepository;
import app.nav.NavFlow;
import prefs.KeyValueStore;
import prefsflow.KeyValueFlow;
import user.User;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SessionSource {
    public final datasource.DataSource source;

    public SessionSource(final datasource.DataSource source) {
        this.source = source;
    }

    public final NavFlow userKeyFlow() {
        // The source must be a UserSessionRepository; any other DataSource throws
        // ClassCastException here and in session.
        KeyValueStore store = ((UserSessionRepository) source).storage;
        KeyValueFlow keyValueFlow = new KeyValueFlow(store, "USER_KEY", null, null);
        h9.c_2 flow = new h9.c_2(keyValueFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        return new NavFlow(flow, 6);
    }

    public final User session() {
        return ((UserSessionRepository) source).getUser();
    }
}
