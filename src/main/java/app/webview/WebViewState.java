/*
 * Holds the values for one web view, each created by a9.m_2.Q1 from a start value. url, errorCode
 * and title start as null, state starts as the given content and loadState as LoadingInitializing,
 * and requests starts empty.
 */
package app.webview;

import app.state3.r1_2;

public final class WebViewState {
    public final r1_2 url = a9.m_2.Q1(null);
    public final r1_2 state;
    public final r1_2 loadState;
    public final r1_2 errorCode;
    public final r1_2 title;
    public final a1.u_2 requests;

    public WebViewState(WebContent initialState) {
        this.state = a9.m_2.Q1(initialState);
        this.loadState = a9.m_2.Q1(LoadingInitializing.INSTANCE);
        this.errorCode = a9.m_2.Q1(null);
        this.title = a9.m_2.Q1(null);
        this.requests = new a1.u_2();
    }
}
