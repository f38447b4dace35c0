/*
 * Supplies two composable bodies through one Function3, chosen by classId and fed five untyped
 * constructor values that each body casts to its own types. Case 0 tests the scope's constraints
 * for each axis and passes a CreateWebView built from all five values to the viewinterop call. The
 * other body lays out a padded column. While LoginState.isLoading is true, it makes only the
 * r6_2.a call. Otherwise it reflects WebViewState.loadState, adds error content with an
 * ErrorButtonClick when the first recorded request error passes isHttpUrl, and ends with the web
 * view call using a LoginWebViewClient.
 */
package app.webview;

import app.continuation.y_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;

import androidx.compose.foundation.layout.FillElement;

import b2.w0_2;

import e9.a0_2;

import kotlin.Unit;

import h9.j0_2;

import app.ticket.compose.b9_2;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import app.ticket.compose.r6_2;

import app.state3.k1_2;
import app.state3.q3_2;
import app.state3.v1_2;

import app.login.LoginState;
import app.login.LoginViewModel;

import app.loginscreen.ErrorButtonClick;
import app.loginscreen.LoginWebViewClient;

import x.n0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Two composable bodies share this class; classId selects which one runs.
public final class WebViewContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 selects the constraint-based body, and any other value selects
     * the column body.
     */
    public final int classId;
    /**
     * These five values are cast differently for each classId. In case 0 they are two Function1s,
     * a BaseWebViewClient, a BaseChromeClient and a k1_2. Otherwise they are a q3_2, a
     * WebViewState, a LoginViewModel, a WebViewNavigator and a LoginWebViewClient. A wrong type
     * for the chosen classId throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public WebViewContent(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        // Arity 3 matches invoke's three arguments: scope, composer and change bits.
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always returns Unit.INSTANCE. Case 0 hosts the web view inside a BoxWithConstraints; every other
     * classId builds the login column with progress, error and web view.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // changedArg arrives boxed as a Number. Its bits are tested below against the masks 14 and
        // 91.
        int intValue = ((Number) changedArg).intValue();
        final Object fourthValue = this.fourth;
        final Object fifthValue = this.fifth;
        final Object thirdValue = this.third;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.d_2 boxScope = (androidx.compose.foundation.layout.d_2) scopeArg;
                q0.m_2 composer = (q0.m_2) composerArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits in 14 are all clear, 4 is added if g(boxScope) returns true, and 2
                // otherwise. Example: changed 0 with g returning false becomes 2, and 2 & 91 = 2,
                // so the body runs.
                if ((intValue & 14) == 0) {
                    intValue |= !((q0.q_2) composer).g(boxScope) ? 2 : 4;
                }
                // Changed 18 keeps its value, since 18 & 14 = 2, and 18 & 91 = 18. The body is
                // then skipped after O() whenever z() returns true.
                if ((intValue & 91) == 18) {
                    q0.q_2 boxComposer = (q0.q_2) composer;
                    if (boxComposer.z()) {
                        boxComposer.O();
                        break;
                    }
                }
                // The same long is tested twice, once for each size argument of CreateWebView, so
                // each axis picks -1 or -2 on its own.
                long constraints = boxScope.b;
                // -1 fills the parent, -2 wraps the content
                androidx.compose.ui.viewinterop.a_2.a(new CreateWebView((Function1) firstValue, u2.a_2.f(constraints) ? -1 : -2, u2.a_2.e(constraints) ? -1 : -2, (Function1) secondValue, (BaseWebViewClient) thirdValue, (BaseChromeClient) fourthValue, (k1_2) fifthValue), null, null, composer, 0, 6);
                break;
            default:
                n0_2 innerPadding = (n0_2) scopeArg;
                q0.m_2 scaffoldComposer = (q0.m_2) composerArg;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Uses the same change-bit arithmetic as case 0, applied to innerPadding instead
                // of the box scope.
                if ((intValue & 14) == 0) {
                    intValue |= !((q0.q_2) scaffoldComposer).g(innerPadding) ? 2 : 4;
                }
                if ((intValue & 91) == 18) {
                    q0.q_2 skipComposer = (q0.q_2) scaffoldComposer;
                    if (skipComposer.z()) {
                        skipComposer.O();
                        break;
                    }
                }
                c1.k_2 baseModifier = c1.k_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.f.c;
                c1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, innerPadding);
                c1.e_2 horizontalAlignment = k6.d_2.C;
                x.d_2 verticalArrangement = x.h_2.e;
                q3_2 loginState = (q3_2) firstValue;
                WebViewState webViewState = (WebViewState) secondValue;
                LoginViewModel loginViewModel = (LoginViewModel) thirdValue;
                WebViewNavigator navigator = (WebViewNavigator) fourthValue;
                LoginWebViewClient client = (LoginWebViewClient) fifthValue;
                x.s_2 measurePolicy = x.r_2.a(verticalArrangement, horizontalAlignment, scaffoldComposer, 54);
                q0.q_2 columnComposer = (q0.q_2) scaffoldComposer;
                int compositeKeyHash = columnComposer.P;
                v1_2 localMap = columnComposer.n();
                c1.n_2 materializedModifier = a0_2.H0(scaffoldComposer, paddedModifier);
                a2.g_2.a.getClass();
                z0.n_2 nodeFactory = a2.f.b;
                boolean hasApplier = columnComposer.a instanceof q0.e_2;
                Uri uri = null;
                // If the applier is not a q0.e_2, u8.g_2.h1() is called, and if it returns, throw
                // null raises NullPointerException, so no layout code below runs.
                if (!hasApplier) {
                    u8.g_2.h1();
                    throw null;
                }
                columnComposer.Y();
                // The same O flag also forces the key-hash write below, regardless of the
                // remembered value.
                if (columnComposer.O) {
                    columnComposer.m(nodeFactory);
                } else {
                    columnComposer.h0();
                }
                u8.g_2.S1(scaffoldComposer, measurePolicy, a2.f.f);
                u8.g_2.S1(scaffoldComposer, localMap, a2.f.e);
                o0.k_2 setKeyHash = a2.f.i;
                q0.q_2 hashComposer = (q0.q_2) scaffoldComposer;
                // The key hash is written when O is set or when the remembered J() value differs
                // from compositeKeyHash.
                if (hashComposer.O || !Intrinsics.areEqual(hashComposer.J(), compositeKeyHash)) {
                    y_2.t(compositeKeyHash, hashComposer, compositeKeyHash, setKeyHash);
                }
                u8.g_2.S1(scaffoldComposer, materializedModifier, a2.f.c);
                // Reads LoginState through q3_2.getValue(). While isLoading is true, the
                // load-state calls, the error content and the web view call are all left out of
                // this pass.
                if (((LoginState) loginState.getValue()).isLoading) {
                    columnComposer.V(1409278845);
                    r6_2.a(0.0f, 0, 0, 29, ((o0_2) hashComposer.l(p0_2.a)).f(), 0L, scaffoldComposer, null);
                    columnComposer.r(false);
                } else {
                    columnComposer.V(1409278956);
                    // loadState starts as LoadingInitializing from WebViewState's constructor. A
                    // LoadingProgress passes its progress to r6_2.c, LoadingInitializing goes to
                    // r6_2.b, and any other state adds nothing. Each V(...) here is paired with
                    // one r(false) on every path.
                    LoadingState loadingState = (LoadingState) webViewState.loadState.getValue();
                    if (loadingState instanceof LoadingProgress) {
                        columnComposer.V(1409279078);
                        r6_2.c(((LoadingProgress) loadingState).progress, 0, 48, 28, 0L, 0L, scaffoldComposer, androidx.compose.foundation.layout.f.a);
                        columnComposer.r(false);
                    } else if (loadingState instanceof LoadingInitializing) {
                        columnComposer.V(1409279334);
                        r6_2.b(androidx.compose.foundation.layout.f.a, 0L, 0L, 0, scaffoldComposer, 6, 14);
                        columnComposer.r(false);
                    } else {
                        columnComposer.V(1409279479);
                        columnComposer.r(false);
                    }
                    columnComposer.V(1409279544);
                    a1.u_2 requests = webViewState.requests;
                    // Any recorded error gives the web view f.m(baseModifier, 1) instead of
                    // fillMaxSize, whether or not the error content is shown. Only requests.get(0)
                    // is inspected, so with several errors the first one decides.
                    boolean hasErrors = !requests.isEmpty();
                    q0.l_2 emptySlot = j0_2.A;
                    c1.n_2 webViewModifier;
                    if (hasErrors) {
                        webViewModifier = androidx.compose.foundation.layout.f.m(baseModifier, 1);
                        WebResourceRequest webResourceRequest = ((WebViewError) requests.get(0)).request;
                        // uri is never reassigned, so a null request makes String.valueOf return
                        // "null", and that string is what isHttpUrl receives.
                        if (loginViewModel.isHttpUrl(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : uri))) {
                            p1.e_2 icon = w0_2.S();
                            long tint = ((o0_2) hashComposer.l(p0_2.a)).i();
                            ColorFilter filter;
                            // Both branches use the same tint and the same mode number, 5. SDK 29
                            // and above build the filter through j1.n_2.a.a. Older versions
                            // construct a PorterDuffColorFilter from A(tint) and D(5).
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = j1.n_2.a.a(tint, 5);
                            } else {
                                int argb = androidx.compose.ui.graphics.a_2.A(tint);
                                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.D(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            j1.m_2 tintFilter = new j1.m_2(tint, 5, filter);
                            androidx.compose.foundation.a_2.d(icon, androidx.compose.foundation.layout.f.m(baseModifier, 80), tintFilter, scaffoldComposer);
                            b9_2.b("Fehler beim Laden der Seite!", androidx.compose.foundation.layout.a_2.o(baseModifier, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scaffoldComposer, 54, 0, 131068);
                            // The non-short-circuit | makes both g() calls run every time. The
                            // stored ErrorButtonClick is rebuilt only when either call returns
                            // true or the slot still holds j0_2.A; otherwise it is reused.
                            boolean changed = columnComposer.g(navigator) | columnComposer.g(loginState);
                            Object onClick = columnComposer.J();
                            if (changed || onClick == emptySlot) {
                                onClick = new ErrorButtonClick(navigator, loginState, 0);
                                columnComposer.e0(onClick);
                            }
                            a9.m_2.u((Function0) onClick, null, false, null, null, null, null, null, null, app.onboarding.OnboardingLambda.buttonRetrySecondary, scaffoldComposer, 805306368, 510);
                        }
                    } else {
                        webViewModifier = fillMaxSize;
                    }
                    columnComposer.r(false);
                    long backgroundColor = ((o0_2) hashComposer.l(p0_2.a)).a();
                    // The ColorLambda is cached the same way, keyed on backgroundColor wrapped in
                    // j1.u_2, so a new background color builds a new callback.
                    boolean g = columnComposer.g(new j1.u_2(backgroundColor));
                    Object onCreated = columnComposer.J();
                    if (g || onCreated == emptySlot) {
                        onCreated = new app.onboarding.ColorLambda(backgroundColor, 2);
                        columnComposer.e0(onCreated);
                    }
                    // This runs after any error content in the same column, so the web view call
                    // still happens while errors show, just with the error modifier.
                    a0_2.K(webViewState, webViewModifier, false, navigator, (Function1) onCreated, null, client, null, null, scaffoldComposer, 1572864, 420);
                    columnComposer.r(false);
                }
                // Reached on both isLoading paths, each after its own r(false).
                columnComposer.r(true);
                break;
        }
        return unit;
    }
}
