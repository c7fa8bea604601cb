/*
 * Lets the back key step back through a WebView's history. On key-down (action 0) of the back key
 * (code 4), with history left, it goes back and consumes the event; otherwise it returns false so
 * the activity handles back.
 */
package com.elrovel.kogoauto.fragments;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class ShopBackKeyListener implements View.OnKeyListener {
    public ShopBackKeyListener() {
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == 0) {
            WebView webView = (WebView)view;
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }

        return false;
    }
}
