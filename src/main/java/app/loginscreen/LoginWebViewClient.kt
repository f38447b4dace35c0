/*
 * Watches each page start in the sign-in web view and intercepts the URL that is not http(s).
 */
package app.loginscreen

import android.graphics.Bitmap
import android.webkit.WebView
import app.login.LoginViewModel
import app.login.loginAttempt
import app.webview.BaseWebViewClient

/**
 * The sign-in page's client: http(s) pages load in the web view; the app's redirect URL (another
 * scheme) is stopped and handed to the view model's login attempt.
 */
class LoginWebViewClient(val viewModel: LoginViewModel) : BaseWebViewClient() {
  override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    super.onPageStarted(view, url, favicon)
    // A null URL, or one that isHttpUrl accepts, keeps loading.
    if (url == null || viewModel.isHttpUrl(url)) return
    // Loading stops before the login attempt is launched, so the web view does not try to open the
    // redirect URL.
    view?.stopLoading()
    viewModel.launch { viewModel.loginAttempt(url) }
  }
}
