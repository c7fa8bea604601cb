package com.elrovel.kogoauto.views.webviews;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DetailsWebViewClient extends WebViewClient {
    public final ItineraryDetailsWebView activity;

    public DetailsWebViewClient(ItineraryDetailsWebView activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.loadingHelper != null)
            activity.loadingHelper.dismiss();
        activity.webView.setVisibility(View.VISIBLE);
    }
}
