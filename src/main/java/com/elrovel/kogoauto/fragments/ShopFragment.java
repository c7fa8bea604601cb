/*
 * Shows the portal marketplace in a WebView on the shop tab. onCreateView logs the screen view,
 * wires the back controls and registers the keyboard listener that hides the bottom navigation.
 * onViewCreated then loads the page behind the loading dialog, keeps portal links inside and
 * exposes the "Android" bridge, whose share messages end in shareLink. The back bar only steps
 * back through page history, while the back image also falls back to the compass tab; onPause and
 * onResume take the keyboard listener off and put it back on.
 */
package com.elrovel.kogoauto.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopFragment extends Fragment {
    public static final int defaultCode = 0;
    public WebView webView;
    public LinearLayout backButton;
    public BottomNavigationView bottomNavigation;
    public ShopLayoutListener layoutListener = null;
    /**
     * The last height difference ShopLayoutListener acted on; it is -1 until the first
     * measurement.
     */
    public int keyboardHeight = -1;

    public LoadingDialogHelper loadingHelper;

    public ShopFragment() {
        super();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes for the keyboard, which
        // ShopLayoutListener then detects.
        getActivity().getWindow().setSoftInputMode(16);

        loadingHelper = LoadingDialogHelper.getInstance();

        View view = inflater.inflate(R.layout.fragment_shop, container, false);
        backButton = (LinearLayout)view.findViewById(R.id.ll_id_back);

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.getActivity());
        String screenName = "KOGO_AUTO";
        // Both checks test non-empty values, so the event always goes out as "kogo_shopscreen";
        // substring(0, 15) keeps all 15 of its characters.
        if (!TextUtils.isEmpty("kogo_shopscreen")) {
            if (!TextUtils.isEmpty(screenName)) {
                screenName = "kogo_shopscreen";
                screenName = screenName.substring(0, Math.min(15, 100));
            }

            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName);
            bundle.putString("USER_ID", SessionManager.getInstance().userId);
            analytics.logEvent("screen_view", bundle);
        }

        this.bottomNavigation = (BottomNavigationView)this.getActivity().findViewById(R.id.bottom_navigation);
        this.layoutListener = new ShopLayoutListener(this, view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);

        backButton.setOnClickListener((new View.OnClickListener() {
            public final void onClick(View clickedView) {
                com.dynatrace.android.callback.Callback.onClick_enter(clickedView);

                try {
                    boolean canGoBack = webView.canGoBack();
                    if (canGoBack) {
                        webView.goBack();
                    }
                } finally {
                    com.dynatrace.android.callback.Callback.onClick_exit();
                }

            }
        }));

        ImageView backImage = view.findViewById(R.id.iv_id_back_button);
        TextView titleView = (TextView)view.findViewById(R.id.tv_id_view_title);
        FontCache.get(this.getActivity());
        titleView.setTypeface(FontCache.bold);
        titleView.setText("");
        // The image's listener differs from the bar's: with no history left, it switches to the
        // compass tab.
        backImage.setOnClickListener(new ShopBackClickListener(this));
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        View contentView = this.getActivity().findViewById(android.R.id.content);
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        View contentView = this.getActivity().findViewById(android.R.id.content);
        // Removing before adding keeps the listener registered only once, even if the registration
        // from onCreateView is still in place.
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shown before loading starts and dismissed in onPageFinished, which also reveals the
        // WebView that is made invisible below.
        loadingHelper.show(getActivity(), "", false);

        webView = (WebView)view.findViewById(R.id.webview);
        webView.setVisibility(View.INVISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
        settings.setDomStorageEnabled(true);

        webView.loadUrl(AppUtils.appendCoreParam("https://portal.example/marketplace"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                if (isPortalUri(target)) {
                    return super.shouldOverrideUrlLoading(view, request);
                }

                // Pages outside the portal open in an external app
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, target);
                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                try {
                    startActivity(viewIntent);
                } catch (ActivityNotFoundException ex) {
                }
                // True is returned even when no app opened the link, so non-portal pages are not
                // loaded in this view.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Fires for every page that finishes, so navigations inside the marketplace also
                // end by dismissing the dialog and revealing the view.
                if (loadingHelper != null)
                    loadingHelper.dismiss();

                webView.setVisibility(View.VISIBLE);
            }
        });

        webView.setWebChromeClient(new ShopChromeClient());
        webView.addJavascriptInterface(new ShopFragment.ShopJsBridge(), "Android");

        // Debugging is turned on only for debuggable builds and is not turned off here; the flag
        // is process-wide.
        if ((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        webView.setOnKeyListener(new ShopBackKeyListener());
    }

    /**
     * Accepts only https URIs on the portal host, ignoring case; null, other schemes and
     * subdomains are rejected.
     */
    private static boolean isPortalUri(Uri uri) {
        return uri != null
                && "https".equalsIgnoreCase(uri.getScheme())
                && "portal.example".equalsIgnoreCase(uri.getHost());
    }

    public final class ShopJsBridge {
        ShopJsBridge() {
        }

        @JavascriptInterface
        public String getDataFromAndroidApp() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", SessionManager.getInstance().jwtToken);
                jsonObject.put("_id", SessionManager.getInstance().userId);
                jsonObject.put("app_type", "hero_theme");
            } catch (JSONException jsonE) {
                jsonE.printStackTrace();

            }

            return jsonObject.toString();
        }

        @JavascriptInterface
        public void onMessage(String msg) {
            JSONObject jo = null;
            try {
                jo = new JSONObject(msg);

                JSONObject param = jo.getJSONObject("parameter");

                if (jo.has("actionName")) {
                    String action = jo.getString("actionName");
                    int actionIndex = -1;
                    switch(action.hashCode()) {
                        case -1814062871:
                            if (action.equals("shareClick")) {
                                actionIndex = 0;
                            }
                            break;
                        default:
                            break;

                    }
                    switch(actionIndex) {
                        case 0:

                            String share_type = param.getString("share_type");
                            String share_url = param.getString("share_url");
                            String share_id = param.getString("share_id");
                            // share_id becomes the name argument and share_url the type argument
                            // of shareLink.
                            shareLink(share_id, share_url);

                            break;
                    }
                }
            } catch (JSONException jsonE) {
                jsonE.toString();
            }

        }
    }

    /**
     * Builds the portal address as type/name, so type "events" with name "9" gives the portal's
     * events/9 link, then shortens it and opens a plain-text share sheet. When called from the
     * bridge thread, it posts the dialog's show and dismiss to the UI thread. Unlike the chat
     * screen, there is no in-progress flag, so each message opens its own sheet.
     */
    public final void shareLink(String name, String type) {
        if (loadingHelper != null)
            getActivity().runOnUiThread(() -> loadingHelper.show(getActivity(), "", false));

        String url = "https://portal.example/" + type + "/" + name;
        String shortUrl = AppUtils.shortenUrl(url);

        if (loadingHelper != null)
            getActivity().runOnUiThread(() -> loadingHelper.dismiss());

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType( "text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shortUrl);
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Trekly share");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // Started without a result; if no app accepts text shares, the failure is ignored.
            this.getActivity().startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
        }
    }
}
