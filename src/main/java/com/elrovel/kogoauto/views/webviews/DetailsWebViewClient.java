package com.elrovel.kogoauto.views.webviews;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elrovel.kogoauto.fragments.v2.ProfileWebViewClient;

/**
 * Only https links on the plan pages' host stay in the WebView, which hands the session to its
 * pages; every other link is passed to another app and never loads here.
 */
public final class DetailsWebViewClient extends WebViewClient {
    public final ItineraryDetailsWebView activity;

    public DetailsWebViewClient(ItineraryDetailsWebView activity) {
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
