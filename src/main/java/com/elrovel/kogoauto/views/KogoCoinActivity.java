/*
 * Sets up a titled web screen whose title, address and WebViewClient come from pageTitle, pageUrl
 * and pageClient, so a subclass overrides only those three to show another page. onCreate shows
 * the loader, hides the WebView, enables JavaScript and DOM storage, attaches the client and the
 * back-key listener, then loads the address after AppUtils.appendCoreParam.
 */
package com.elrovel.kogoauto.views;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.FontCache;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.pritedor.hero.R;

/**
 * The Kogo Coins web page of the community module. The page stays hidden behind the loader until
 * its client (KogoCoinWebViewClient here) sees it finish. NotificationActivity shows its page the
 * same way.
 */
public class KogoCoinActivity extends AppCompatActivity {
    public WebView webView;
    public LoadingDialogHelper loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookings_webview);
        TextView title = findViewById(R.id.tv_id_view_title);
        title.setTypeface(FontCache.get(this).bold);
        title.setText(pageTitle());
        findViewById(R.id.iv_id_back_button).setOnClickListener(v -> onBackPressed());
        loader = LoadingDialogHelper.getInstance();
        loader.show(this, "", false);
        webView = findViewById(R.id.webview);
        // INVISIBLE rather than GONE keeps the view laid out at full size, so the page can load
        // and render while the loader covers it.
        webView.setVisibility(View.INVISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(pageClient());
        webView.setOnKeyListener(new WebBackKeyListenerAlt());
        webView.loadUrl(AppUtils.appendCoreParam(pageUrl()));
    }

    protected String pageTitle() {
        return "Kogo Coins";
    }

    protected String pageUrl() {
        return "https://webapp.example/coins";
    }

    /**
     * Called from onCreate before any page loads, so an override must not depend on state set
     * later in the activity's life.
     */
    protected WebViewClient pageClient() {
        return new KogoCoinWebViewClient(this);
    }
}
