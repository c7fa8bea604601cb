/*
 * Set on the chat WebView so Back steps through the chat page history; only the key-down of Back
 * is consumed, and only when there is history, so otherwise Back reaches the activity.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

/**
 * This class is used for Web view back press listener
 */

public final class ChatBackKeyListener
        implements View.OnKeyListener
{
    @Override
    public boolean onKey(View view, int key_code, KeyEvent key_event)
    {
        if(key_event.getAction() == KeyEvent.ACTION_DOWN){
            WebView web_view = (WebView)view;
            if(key_code == KeyEvent.KEYCODE_BACK && web_view.canGoBack()){
                web_view.goBack();
                return true;
            }
        }
        return false;
    }
}
