/*
 * Makes the hardware back key step back through the WebView's page history. Once there is no
 * earlier page, the key is left for the activity to handle.
 */
package com.elrovel.kogoauto.views.webviews;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class BookingsBackKeyListener implements View.OnKeyListener {

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        WebView webView = (WebView) v;
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
