/*
 * WebView client for NotificationActivity that, when a page finishes loading, dismisses the
 * activity's loader if there is one and makes its WebView visible.
 */
package com.elrovel.kogoauto.views;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ProgressWebViewClient
        extends WebViewClient
{
    public final NotificationActivity activity;

    @Override
    public void onPageFinished(WebView web_view, String url)
    {
        super.onPageFinished(web_view, url);
        // loader may be null, so it is dismissed only when present.
        if(activity.loader != null){
            activity.loader.dismiss();
        }
        activity.webView.setVisibility(View.VISIBLE);
    }

    public ProgressWebViewClient(NotificationActivity activity)
    {
        this.activity = activity;
    }
}
