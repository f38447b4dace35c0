// Stand-in for accompanist-webview's WebContent (not served): the URL a web view shows.
package app.webview;

public class WebContent {
    public final String url;

    public WebContent(String url) {
        this.url = url;
    }
}
