/*
 * Turns a Back key press into WebView history navigation, consuming the key-down only when the
 * WebView can go back; in every other case false lets Back fall through to normal handling.
 */
package com.elrovel.kogoauto.views;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

// This class is used for Web view back pressed listener
public final class WebBackKeyListener
        implements View.OnKeyListener
{
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            WebView web_view_1 = (WebView)v;

            if(keyCode == KeyEvent.KEYCODE_BACK && web_view_1.canGoBack()){
                web_view_1.goBack();
                return true;
            }
        }
        return false;
    }
}
