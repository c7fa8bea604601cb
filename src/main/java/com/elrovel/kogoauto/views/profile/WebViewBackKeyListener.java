/*
 * Key listener for a web view that turns the back key into in-page back navigation while the view
 * has history. Only the key-down event is handled. When there is no history, or for any other key,
 * it returns false so the key event is not consumed.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class WebViewBackKeyListener implements View.OnKeyListener {

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            WebView webView = (WebView) view;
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
