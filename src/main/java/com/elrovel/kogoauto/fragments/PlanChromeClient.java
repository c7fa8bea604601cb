/*
 * Reads the text, line and source of each web console message without using them, and returns true
 * to mark the message as handled.
 */
package com.elrovel.kogoauto.fragments;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class PlanChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        consoleMessage.message();
        consoleMessage.lineNumber();
        consoleMessage.sourceId();
        return true;
    }
}
