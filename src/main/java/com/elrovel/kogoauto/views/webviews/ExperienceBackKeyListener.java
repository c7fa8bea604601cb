/*
 * Handles the hardware back key for the experience WebView and consumes it in two cases. Once the
 * page has reported a payment, the key is used as described below. Otherwise it is used when the
 * WebView has history to step back through; with neither, the activity receives the key.
 */
package com.elrovel.kogoauto.views.webviews;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class ExperienceBackKeyListener implements View.OnKeyListener {

    public final ItineraryExperienceWebView activity;

    public ExperienceBackKeyListener(ItineraryExperienceWebView itineraryExperienceWebView) {
        this.activity = itineraryExperienceWebView;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down is acted on, so the matching key-up falls through and each press triggers
        // one action.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        WebView webView = (WebView) v;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // After a payment, back leaves the web flow instead of navigating history
            if(activity.paymentStarted){
                activity.paymentStarted = false;
                activity.returnToHome();
                return true;
            }
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return false;
    }

}
