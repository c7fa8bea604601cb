/*
 * Handles the Back key on key-down by stepping the WebView back through its history and consuming
 * the event. Otherwise it returns false so the host handles the key. The view must be a WebView,
 * since it is cast to one.
 */
package com.elrovel.kogoauto.fragments;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class WebBackKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            WebView webView = (WebView)v;
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:

                    if (webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    break;
            }
        }
        return false;
    }
}
