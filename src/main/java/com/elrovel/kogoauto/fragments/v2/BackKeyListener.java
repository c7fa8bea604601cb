/*
 * Turns a back key press on a WebView into a step back through its history. The event is consumed
 * only when a previous page exists; every other key and the key-up event pass through.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class BackKeyListener implements View.OnKeyListener {
  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event) {
    if(event.getAction() == KeyEvent.ACTION_DOWN) {
      WebView webView = (WebView) view;
      switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
          if (webView.canGoBack()) {
            webView.goBack();
            return true;
          }
      }
    }
    return false;
  }
}
