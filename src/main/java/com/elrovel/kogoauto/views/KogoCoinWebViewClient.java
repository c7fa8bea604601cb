/*
 * When the WebView finishes loading a page, it dismisses the activity's loader if one exists and
 * makes the WebView visible; both steps repeat for every finished page.
 */
package com.elrovel.kogoauto.views;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class KogoCoinWebViewClient extends WebViewClient {
    public final KogoCoinActivity activity;

    public KogoCoinWebViewClient(KogoCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (activity.loader != null) {
            activity.loader.dismiss();
        }

        activity.webView.setVisibility(View.VISIBLE);
    }
}
