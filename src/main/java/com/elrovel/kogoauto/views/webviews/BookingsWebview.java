/*
 * Shows the bookings web page in a WebView inside a titled screen with its own back button.
 * onCreate opens the shared loading dialog and keeps the WebView invisible. BookingsWebViewClient
 * undoes both when a page finishes, reaching them through the public webView and loadingHelper
 * fields. Pages call the JsBridge object, registered as "Android", to read the current session's
 * token and user id.
 */
package com.elrovel.kogoauto.views.webviews;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingsWebview extends AppCompatActivity {

    /**
     * Public so BookingsWebViewClient can reveal it after a page finishes; it is assigned in
     * onCreate and stays null before that.
     */
    public WebView webView;
    public LoadingDialogHelper loadingHelper;
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookings_webview);
        loadingHelper = LoadingDialogHelper.getInstance();


        ImageView backBtn = findViewById(R.id.iv_id_back_button);


        TextView title = findViewById(R.id.tv_id_view_title);
        Objects.requireNonNull(FontCache.get(this));
        title.setTypeface(FontCache.bold);
        title.setText("Your Bookings");

        loadingHelper.show(this, "", false);


        webView = findViewById(R.id.webview);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(AppUtils.appendCoreParam("https://webapp.example/booking"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new BookingsWebViewClient(this));
        webView.setWebChromeClient(new ConsoleChromeClient());
        webView.addJavascriptInterface(new JsBridge(), "Android");
        // Remote inspection of page content is switched on only for builds flagged debuggable, and
        // this static setting covers every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setOnKeyListener(new BookingsBackKeyListener());

        // The header button calls onBackPressed directly, so it bypasses the page-history stepping
        // done by BookingsBackKeyListener.
        backBtn.setOnClickListener(v -> onBackPressed());

    }

    /**
     * Page scripts call these methods as Android.onMessage and Android.getDataFromAndroidApp;
     * WebView runs them on its own background thread, not the UI thread.
     */
    public final class JsBridge {
        // Receive Message from Web View

        @JavascriptInterface
        public void onMessage(String param1String) {

        }

        // Send Data to Web View
        @JavascriptInterface
        public String getDataFromAndroidApp() {
            // Builds a string such as {"token":…,"_id":…,"app_type":"brand_theme"} from the
            // SessionManager singleton; if a put throws, the error is printed and the keys added
            // so far are still returned.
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
