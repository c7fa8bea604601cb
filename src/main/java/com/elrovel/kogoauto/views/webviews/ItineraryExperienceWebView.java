/*
 * Hosts the web flow for plans, experiences, chat groups and bookings, and reacts to actions the
 * page posts back. onCreate picks the start address from the intent extras and hides the WebView
 * behind the loading dialog until ExperienceWebViewClient reports a finished page.
 * ExperienceJsBridge routes each actionName to KogoAutoActivity, the profile screen, sharing a
 * link, or setting paymentStarted. ExperienceBackKeyListener reads that flag on the next back
 * press. shareInProgress and onActivityResult together allow one share at a time.
 */
package com.elrovel.kogoauto.views.webviews;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.KogoAutoActivity;
import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;

import org.json.JSONException;
import org.json.JSONObject;

public class ItineraryExperienceWebView extends AppCompatActivity {

    public WebView webView;
    public LoadingDialogHelper loadingHelper;
    public static final int ZERO = 0;

    public String url = "";

    /**
     * Set by the page's onExperiencePaymentStatus message and cleared by the back key listener
     * when it acts on it.
     */
    public boolean paymentStarted = false;

    /**
     * True from the start of a share until the share activity returns with request code 1 or fails
     * to start; while true, further share requests are dropped.
     */
    public boolean shareInProgress = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itinerary_experience_web_view);
        loadingHelper = LoadingDialogHelper.getInstance();
        loadingHelper.show(ItineraryExperienceWebView.this, "", false);

        Bundle b = getIntent().getExtras();
        // The first matching key wins, in the order itinerary_id, experience_id, chatgroup_id,
        // booking_id. booking_id's value is not used. Extras with none of these keys leave url
        // empty, and only a launch with no extras gets the oem/plan address.
        if (b != null) {
            if (b.containsKey("itinerary_id")) {
                url = "https://webapp.example/plan/detail/" + b.getString("itinerary_id");
            } else if (b.containsKey("experience_id")) {
                url = "https://webapp.example/things-to-do/details/" + b.getString("experience_id");
            } else if (b.containsKey("chatgroup_id")) {
                url = "https://webapp.example/groups/detail/" + b.getString("chatgroup_id");
            } else if (b.containsKey("booking_id")) {
                url = "https://webapp.example/booking";
            }
        } else {
            url = "https://webapp.example/oem/plan";
        }
        webView = findViewById(R.id.webview);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(AppUtils.appendCoreParam(url));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ExperienceWebViewClient(this));
        webView.setWebChromeClient(new ExperienceChromeClient());
        webView.addJavascriptInterface(new ExperienceJsBridge(), "Android");
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setOnKeyListener(new ExperienceBackKeyListener(this));
    }

    public final class ExperienceJsBridge {
        // Receive Message from Web View

        @JavascriptInterface
        public void onMessage(String jsonString) {
            try {
                JSONObject messageJson = new JSONObject(jsonString);
                JSONObject parameterObject = messageJson.getJSONObject("parameter");

                switch (messageJson.getString("actionName")) {
                    case "onExperienceDetailBack":
                        returnToHome();
                        break;
                    case "onBackPlanDetail":
                        returnToHome();
                        break;
                    case "shareClick":
                        parameterObject.getString("share_id");
                        String url = "";
                        if (parameterObject.getString("share_type").equalsIgnoreCase("plan_detail_share")) {
                            url = "https://webapp.example/plan/detail/" + parameterObject.getString("share_id");
                        } else if (parameterObject.getString("share_type").equalsIgnoreCase("experience_share")) {
                            url = "https://webapp.example/things-to-do/details/" + parameterObject.getString("share_id");
                        } else if (parameterObject.getString("share_type").equalsIgnoreCase("group_share")) {
                            url = "https://webapp.example/groups/detail/" + parameterObject.getString("share_id");
                        } else {
                            url = "https://webapp.example/oem/plan";
                        }
                        shareLink(url);
                        break;
                    case "onChatGroupDetailBack":
                        returnToHome();
                        break;
                    case "onExperiencePaymentStatus":
                        paymentStarted = true;
                        break;
                    case "onExperiencePaymentDone":
                        returnToHome();
                        break;
                    case "onExperienceMangeBooking":
                        // Finishing here removes this activity from the back stack, so back from
                        // the profile screen does not return to the web flow.
                        Intent intent = new Intent(ItineraryExperienceWebView.this, ProfileScreen_v2.class);
                        intent.putExtra("user_id", SessionManager.getInstance().userId);
                        startActivity(intent);
                        finish();
                        break;
                }
            } catch (JSONException e) {
                e.toString();
            }
        }

    }

    /**
     * Starts KogoAutoActivity with a plain intent and finishes this one; called from both the
     * bridge thread and the back key listener.
     */
    public final void returnToHome() {
        Intent intent = new Intent(ItineraryExperienceWebView.this, KogoAutoActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * When called from onMessage this runs on the bridge thread, so dialog changes are posted to
     * the UI thread, while shortenUrl runs in place and its result is what gets shared.
     */
    public final void shareLink(String urlToShare) {
        if (!shareInProgress) {
            shareInProgress = true;
            if (loadingHelper != null)
                runOnUiThread(() -> loadingHelper.show(this, "", false));
            urlToShare = AppUtils.shortenUrl(urlToShare);

            if (loadingHelper != null)
                runOnUiThread(() -> loadingHelper.dismiss());

            // Sends the short link as plain text with a fixed subject, started with request code
            // 1, which onActivityResult matches to release shareInProgress.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);

            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, urlToShare);
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Trip share");
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                shareInProgress = false;
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 1, cancel included, ends the share regardless of resultCode.
        if (requestCode == 1) {
            shareInProgress = false;
        }
    }
}
