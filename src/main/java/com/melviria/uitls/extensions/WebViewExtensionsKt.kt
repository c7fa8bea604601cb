/*
 * Configures a WebView and loads the URL: JavaScript is off only for URLs containing facebook.com,
 * DOM storage is on, and first- and third-party cookies follow isPrivate.
 */
package com.melviria.uitls.extensions

import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

fun setupWebView(view: WebView, url: String, isPrivate: Boolean) {
    view.webViewClient = WebViewClient()

    view.settings.run {
        setRenderPriority(WebSettings.RenderPriority.HIGH)
        if (url.contains("facebook.com"))
            javaScriptEnabled = false
        else
            javaScriptEnabled = true
        setDomStorageEnabled(true)
    }

    val cookieManager = CookieManager.getInstance()
    if (isPrivate) {
        // CookieManager is process-wide, so disabling cookies here affects every WebView until a
        // later call enables them again.
        cookieManager.setAcceptCookie(false)
        cookieManager.setAcceptThirdPartyCookies(view, false)
    }
    else {
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(view, true)
    }
    view.loadUrl(url)
    view.isVerticalScrollBarEnabled = false
    view.overScrollMode = View.OVER_SCROLL_IF_CONTENT_SCROLLS
    view.settings.setSupportZoom(true)
}
