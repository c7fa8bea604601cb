/*
 * Shows one plan's detail page in a WebView, chosen from the launching intent. A deep-link https
 * address on the app's own web host is loaded as given. Anything else falls back to the plan
 * detail address built from itinerary_id. DetailsWebViewClient dismisses the loading dialog and
 * reveals the hidden WebView once a page finishes. Page scripts reach DetailsJsBridge as "Android"
 * to read the session token and user id.
 */
package com.elrovel.kogoauto.views.webviews;

import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ItineraryDetailsWebView extends AppCompatActivity {

    public WebView webView;
    public LoadingDialogHelper loadingHelper;
    public static final int ZERO = 0;
    /**
     * Stays empty when the intent carries no itinerary_id, so the fallback address then ends in
     * /plan/detail/.
     */
    public String itineraryId = "";
    public String webUrl = "";

    public boolean deepLink = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itinerary_details_web_view);
        loadingHelper = LoadingDialogHelper.getInstance();

        LinearLayout backBtn = findViewById(R.id.ll_id_back_button);
        loadingHelper.show(this, "", false);

        Bundle b = getIntent().getExtras();
        if (b != null && b.containsKey("itinerary_id")) {
            itineraryId = b.getString("itinerary_id");
        }
        // web_url is read only when a deep_link extra exists, and deepLink takes that extra's
        // value, so deep_link=false ignores the address.
        if (b != null && b.containsKey("deep_link")) {
            webUrl = b.getString("web_url", "");
            deepLink = b.getBoolean("deep_link");

        }
        webView = findViewById(R.id.webview);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);
        if(deepLink && isAppWebUrl(webUrl))
            webView.loadUrl(webUrl);
        else
            webView.loadUrl(AppUtils.appendCoreParam("https://webapp.example/plan/detail/" + itineraryId));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new DetailsWebViewClient(this));
        webView.setWebChromeClient(new DetailsChromeClient());
        webView.addJavascriptInterface(new DetailsJsBridge(), "Android");
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setOnKeyListener(new DetailsBackKeyListener());

        backBtn.setOnClickListener(v -> onBackPressed());

    }

    /**
     * Compares only scheme and host, both case-insensitively. Path and query are not examined, and
     * an empty string parses with no scheme and returns false.
     */
    private static boolean isAppWebUrl(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        Uri appUri = Uri.parse("https://webapp.example");
        return "https".equalsIgnoreCase(uri.getScheme())
                && appUri.getHost().equalsIgnoreCase(uri.getHost());
    }

    public final class DetailsJsBridge {
        // Receive Message from Web View
        @JavascriptInterface
        public void onMessage(String param1String) {

        }

        // Send Data to Web View
        @JavascriptInterface
        public String getDataFromAndroidApp() {
            JSONObject jsonObject1 = new JSONObject();
            try {
                jsonObject1.put("token", SessionManager.getInstance().jwtToken);
                jsonObject1.put("_id", SessionManager.getInstance().userId);
                jsonObject1.put("app_type", "brand_theme");
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
            return jsonObject1.toString();
        }
    }
}
