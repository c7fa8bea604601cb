/*
 * Back key handling for a WebView: the key-down of Back with history available goes back and
 * returns true, while key-up events and other keys return false so default handling applies.
 */
package com.elrovel.kogoauto.views;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class WebBackKeyListenerAlt
        implements View.OnKeyListener
{

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            WebView web_view_1 = (WebView)view;

            if(keyCode == KeyEvent.KEYCODE_BACK && web_view_1.canGoBack()){
                web_view_1.goBack();
                return true;
            }
        }
        return false;
    }
}
