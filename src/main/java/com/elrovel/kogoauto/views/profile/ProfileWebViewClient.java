/*
 * WebView client for the second profile screen. It keeps the default page loading and link
 * handling, and only makes the web view visible once a page has finished loading.
 */
package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ProfileWebViewClient extends WebViewClient {

    public final ProfileScreen_v2 screen;

    public ProfileWebViewClient(ProfileScreen_v2 profileScreen_v2) {
        this.screen = profileScreen_v2;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // This runs after every finished page, so each completed load makes the view visible
        // again.
        screen.webView.setVisibility(View.VISIBLE);
        screen.webView.canGoBack();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Deferring to the superclass, which returns false, lets the web view load the link
        // itself.
        return super.shouldOverrideUrlLoading(view, request);
    }
}
