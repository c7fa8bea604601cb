/*
 * Shows the plan web page in a WebView and turns action messages from that page into
 * bottom-navigation changes or a share sheet. onCreateView logs a screen view and shows a loader;
 * onViewCreated sets up the WebView, loads the page and exposes JsBridge as "Android".
 * onPageStarted records the current URL, which the bridge checks before it acts, and
 * onPageFinished dismisses the loader and reveals the WebView. The paymentPending flag changes
 * what the back key does, and sharing blocks a second share until the first finishes.
 */
package com.elrovel.kogoauto.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritedor.hero.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.elrovel.kogoauto.application.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PlanFragment extends Fragment {
    public static final int ACTION_NONE = 0;

    public WebView webView;
    public com.elrovel.kogoauto.utills.LoadingDialogHelper loader;

    /**
     * Written by the JavaScript bridge, which runs off the main thread, and read by the back-key
     * handler, so it is volatile.
     */
    public volatile boolean paymentPending = false;
    /**
     * Stays true from the start of shareUrl until the share activity returns with request code 1
     * or fails to launch.
     */
    public boolean sharing = false;

    /**
     * Last URL reported by onPageStarted; the bridge acts only while this is on the portal host.
     */
    private volatile String currentPageUrl;

    public PlanFragment() {
    }

    /**
     * Accepts only https URLs whose host is portal.example, compared case-insensitively; null
     * gives false, so messages that arrive before any page has started are ignored.
     */
    private static boolean isPortalUrl(String url) {
        if (url == null)
            return false;
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme()) && "portal.example".equalsIgnoreCase(uri.getHost());
    }


    /**
     * Can be called from the bridge thread, so the loader is shown and dismissed through
     * runOnUiThread while shortenUrl runs on the calling thread.
     */
    public final void shareUrl(final String trip_id) {
        if (sharing)
            return;
        sharing = true;

        if (loader != null)
            getActivity().runOnUiThread(() -> loader.show(getActivity(), "", false));
        String res=com.elrovel.kogoauto.utills.AppUtils.shortenUrl(trip_id);
        if (loader != null)
            getActivity().runOnUiThread(() -> loader.dismiss());
        Intent intent = new Intent("android.intent.action.SEND");

        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", res);
        intent.putExtra("android.intent.extra.SUBJECT", "Wayfarer share");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Request code 1 matches the check in onActivityResult; if no app can handle the intent,
        // the flag is cleared here, or later shares would stay blocked.
        try {
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            sharing = false;
        }

    }

    @Override
    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 1) {
            sharing = false;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        // The literal is 15 characters long, so both checks pass and substring keeps the whole
        // name as screen_name.
        if (!TextUtils.isEmpty("kogo_planscreen")) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("screen_name", !TextUtils.isEmpty("kogo_planscreen") ? "kogo_planscreen".substring(0, Math.min(15, 100)) : "KOGO_AUTO");
            bundle2.putString("USER_ID", SessionManager.getInstance().userId);
            firebaseAnalytics.logEvent("screen_view", bundle2);
        }

        // The loader shown here is dismissed in onPageFinished once the page has loaded.
        loader = com.elrovel.kogoauto.utills.LoadingDialogHelper.getInstance();
        loader.show(getActivity(), "", false);


        View inflate = layoutInflater.inflate(R.layout.fragment_plan, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_id_back);

        return inflate;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        webView = (WebView) view.findViewById(R.id.webview);
        // 4 is View.INVISIBLE; the WebView stays hidden until onPageFinished makes it visible.
        webView.setVisibility(4);
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);

        settings.setDomStorageEnabled(true);

        webView.loadUrl(com.elrovel.kogoauto.utills.AppUtils.appendCoreParam("https://portal.example/oem/plan"));
        com.elrovel.kogoauto.utills.AppUtils.appendCoreParam("https://portal.example/oem/plan");

        final WebSettings settings2 = webView.getSettings();
        settings2.setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                if (loader != null)
                    loader.dismiss();
                PlanFragment.this.webView.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                currentPageUrl = str;
                super.onPageStarted(webView, str, bitmap);
            }

            // Loads every link inside this WebView, so each navigation passes through
            // onPageStarted and updates the URL the bridge checks.
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                webView.loadUrl(str);
                return true;
            }
        });
        webView.setWebChromeClient(new PlanChromeClient());
        getActivity();
        webView.addJavascriptInterface(new JsBridge(), "Android");
        // Remote debugging of WebView contents is turned on only in debuggable builds.
        if ((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }


        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public final boolean onKey(View view, int i, KeyEvent keyEvent) {

                WebView webView2 = (WebView) view;
                // Only back-key presses are handled; other keys and key-up events pass through.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || i != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                // After a payment status message, the back key selects bottom navigation item 0
                // instead of going back in web history, and clearing the flag makes this happen
                // once.
                if (paymentPending) {
                    paymentPending = false;
                    com.elrovel.kogoauto.utills.BottomNavHelper.selectBottomNavItemDeferred(0, getActivity(), true);
                    return true;
                } else if (!webView2.canGoBack()) {
                    return false;
                } else {
                    webView2.goBack();
                    return true;
                }
            }
        });
    }

    // Receives action messages posted by the web page.
    public final class JsBridge {
        public JsBridge() {
        }

        @JavascriptInterface
        public void onMessage(String str) {

            int i = PlanFragment.ACTION_NONE;
            PlanFragment fragment = PlanFragment.this;
            if (!isPortalUrl(fragment.currentPageUrl)) {
                return;
            }
            try {
                JSONObject jSONObject = new JSONObject(str);
                JSONObject jSONObject2 = jSONObject.getJSONObject("parameter");
                String string = jSONObject.getString("actionName");
                // Unknown action names keep -1 and reach the return in the innermost branch.
                int i2 = -1;
                switch (string) {
                    case "onExperiencePaymentDone":
                        i2 = 1;
                        break;
                    case "onExperienceMangeBooking":
                        i2 = 3;
                        break;
                    case "onExperiencePaymentStatus":
                        i2 = 2;
                        break;
                    case "shareClick":
                        i2 = 0;
                        break;
                }
                // Codes map as follows: 0 shares, 1 (payment done) selects item 0, 2 (payment
                // status) sets paymentPending, and 3 (manage booking) selects item 4.
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                return;
                            }
                            com.elrovel.kogoauto.utills.BottomNavHelper.selectBottomNavItemDeferred(4, fragment.getActivity(), true);
                            return;
                        }
                        fragment.paymentPending = true;
                        return;
                    }

                    com.elrovel.kogoauto.utills.BottomNavHelper.selectBottomNavItemDeferred(0, fragment.getActivity(), true);
                    return;
                }
                // Appends share_id to the details path, so a share_id of abc becomes the last path
                // segment of the shared link.
                fragment.shareUrl("https://portal.example/things-to-do/details/" + jSONObject2.getString("share_id"));
            } catch (JSONException e) {
                e.toString();
            }
        }
    }
}
