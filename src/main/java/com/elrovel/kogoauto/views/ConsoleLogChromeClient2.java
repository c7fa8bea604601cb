/*
 * Chrome client that reads each console message's text, line and source without keeping them, and
 * returns true so the WebView treats every message as handled.
 */
package com.elrovel.kogoauto.views;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogChromeClient2
        extends WebChromeClient
{

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage)
    {
        consoleMessage.message();
        consoleMessage.lineNumber();
        consoleMessage.sourceId();

        return true;
    }

    public ConsoleLogChromeClient2()
    {
        super();
    }
}
