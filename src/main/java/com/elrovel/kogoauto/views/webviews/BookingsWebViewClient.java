package com.elrovel.kogoauto.views.webviews;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
        Uri uri = request.getUrl();
        if (uri != null && "https".equalsIgnoreCase(uri.getScheme())
                && "webapp.example".equalsIgnoreCase(uri.getHost())) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        if (uri != null) {
            try {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                // no application available to open this link
            }
        }
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.loadingHelper != null)
            activity.loadingHelper.dismiss();
        activity.webView.setVisibility(View.VISIBLE);
    }
}
