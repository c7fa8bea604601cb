package com.melviria.uitls.extensions

import android.webkit.CookieManager
import android.webkit.WebView

/**
 * Loads [url] in the web view. A guest session ([isGuest]) starts without the cookies a signed-in
 * user's pages left behind.
 */
fun WebView.loadWebUrl(url: String, isGuest: Boolean) {
    if (isGuest) {
        CookieManager.getInstance().removeAllCookies { loadUrl(url) }
    } else {
        loadUrl(url)
    }
}

/** loadWebUrl with the web view as the first argument. */
@JvmName("loadWebUrlOf")
fun loadWebUrl(webView: WebView, url: String, isGuest: Boolean) = webView.loadWebUrl(url, isGuest)
