package com.elrovel.kogoauto.views.webviews;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrovel.kogoauto.fragments.v2.ProfileWebViewClient;

/**
 * Only https links on the booking pages' host stay in the WebView, which hands the session to its
 * pages; every other link is passed to another app and never loads here.
 */
public final class BookingsWebViewClient extends WebViewClient {
    public final BookingsWebview activity;

    public BookingsWebViewClient(BookingsWebview activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return ProfileWebViewClient.openedOutside(view, request, "webapp.example") || super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.loadingHelper != null)
            activity.loadingHelper.dismiss();
        activity.webView.setVisibility(View.VISIBLE);
    }
}
