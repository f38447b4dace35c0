/*
 * Backs the order screen. The constructor subscribes to bus events tagged order, and createState
 * seeds OrderState with a url resolved from the provider and with loading set to false. Resolution
 * errors are shown to the user and folded into an empty url.
 */
package order;

import app.store.Store;

import app.tickets.TokenUrlResolver;
import app.tickets.UrlResolver;

import app.state.AbstractStateViewModel;
import app.state.TaggedEventHandler;
import app.state.TicketsStateBase;

import app.search.m_2;

import db.f;

import h9.k_2;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

import app.consent.DispatchLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public final class OrderViewModel extends AbstractStateViewModel {
    public static final KmLog log = KmLogKt.a(null);
    public final UrlResolver provider;

    public OrderViewModel(UrlResolver urlResolver, Store navigator) {
        super(navigator);
        this.provider = urlResolver;
        // Handle the events tagged "order" for as long as the scope lives.
        DispatchLambda callback = new DispatchLambda(19, this);
        f5.b_2 events = eventBus.flow();
        TaggedEventHandler handler = new TaggedEventHandler("order", this, callback, null);
        h9.l_2 handledEvents = new h9.l_2(events, handler, 1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k_2(handledEvents, null));
    }

    @Override
    public final TicketsStateBase createState() {
        // Because fetchUrl runs at state creation, a failing resolver shows its error message
        // while the initial state is being built.
        return new OrderState(fetchUrl(), false);
    }

    public final String fetchUrl() {
        Object url;
        try {
            // Any throwable from resolveUrl is caught and stored as a Result failure instead of
            // propagating.
            url = ((TokenUrlResolver) this.provider).resolveUrl();
        } catch (Throwable th) {
            url = ResultKt.createFailure(th);
        }
        if (h8.l_2.a(url) != null) {
            showError(f.F("err_msp_not_exists"));
        }
        String str = (String) (url instanceof Failure ? null : url);
        // A failure and a null url both become "", which keeps OrderState.currentUrl non-null.
        return str == null ? "" : str;
    }

    public final boolean isHttpUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Returns true when m_2.Y3 accepts the url with either "http" or "https"; the second call
        // runs only if the first returns false.
        return m_2.Y3(str, "http", false) || m_2.Y3(str, "https", false);
    }
}
