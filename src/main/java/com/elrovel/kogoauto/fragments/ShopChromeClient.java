/*
 * Swallows the shop page's JavaScript console output: the message fields are read but discarded,
 * and returning true marks each message as handled so the WebView does not log it.
 */
package com.elrovel.kogoauto.fragments;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ShopChromeClient extends WebChromeClient {
    public ShopChromeClient() {
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage out) {
        out.message();
        out.lineNumber();
        out.sourceId();
        return true;
    }
}
