/*
 * Handles WebView console messages by reading their text, line and source, and returns true so
 * WebView treats each message as handled.
 */
package com.elrovel.kogoauto.views;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        consoleMessage.message();
        consoleMessage.lineNumber();
        consoleMessage.sourceId();
        return true;
    }
}
