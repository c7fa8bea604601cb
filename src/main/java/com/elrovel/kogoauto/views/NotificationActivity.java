package com.elrovel.kogoauto.views;

import android.webkit.WebViewClient;

/** The community module's notifications web page, shown as KogoCoinActivity shows its page. */
public class NotificationActivity extends KogoCoinActivity {
    @Override
    protected String pageTitle() {
        return "Notifications";
    }

    @Override
    protected String pageUrl() {
        return "https://webapp.example/notifications";
    }

    @Override
    protected WebViewClient pageClient() {
        return new ProgressWebViewClient(this);
    }
}
