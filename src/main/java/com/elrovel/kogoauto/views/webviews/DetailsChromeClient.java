/*
 * Receives page console messages and returns true so WebView treats each one as handled and skips
 * its own logging.
 */
package com.elrovel.kogoauto.views.webviews;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class DetailsChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String msg = consoleMessage.message();
        int line = consoleMessage.lineNumber();
        String source = consoleMessage.sourceId();
        return true;
    }
}
