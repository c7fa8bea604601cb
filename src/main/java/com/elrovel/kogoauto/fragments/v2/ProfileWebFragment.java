/*
 * Hosts the profile web page in a WebView and connects it to native screens. onCreateView takes
 * the user id from the activity's extras or the session, shows a loader, hides the WebView and
 * loads the page with JavaScript on. ProfileWebViewClient then dismisses the loader and reveals
 * the view when loading finishes. The page sends JSON messages to ShareJsBridge, which shares
 * links, opens the camera or trip detail screens, logs analytics events or switches the bottom
 * tab. Shares run one at a time under shareInProgress, which is cleared when the share activity
 * returns or cannot be started.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.BottomNavHelper;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CameraView;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileWebFragment extends Fragment {

    public WebView webView;
    /**
     * Set while a share is pending, so further share messages are ignored. It is cleared in
     * onActivityResult for request 1, or when no activity handles the intent.
     */
    public boolean shareInProgress = false;
    public static final int DEFAULT_INT = 0;
    /**
     * Empty until onCreateView fills it with the user_id extra or, failing that, the session user
     * id.
     */
    public String userId = "";
    public LoadingDialogHelper loader;
    public AnalyticsTracker analytics;

    /**
     * The loader wraps only the URL shortening, which runs synchronously before the share intent
     * is built. The bridge calls this off the UI thread, so the loader is shown and dismissed
     * through runOnUiThread.
     */
    public final void share(String url) {
        // A second call while a share is pending returns at once, showing no loader and sending no
        // intent.
        if(!shareInProgress) {
            shareInProgress = true;
            if(loader != null)
                getActivity().runOnUiThread(() -> loader.show(ProfileWebFragment.this.getActivity(),"",false));
            String tempyURL = AppUtils.shortenUrl(url);
            final String shareUrl = tempyURL;
            if(loader != null)
                getActivity().runOnUiThread(() -> loader.dismiss());
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Roamly share");
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // Request code 1 routes the share activity's result to onActivityResult, which
                // clears shareInProgress.
                startActivityForResult(sendIntent, 1);

            } catch (ActivityNotFoundException e) {
                // With no handling activity no result will arrive, so the flag is cleared here to
                // let later shares through.
                shareInProgress = false;
            }
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1001 is the camera screen started by the bridge; an OK result switches the bottom
        // navigation to the compass tab. Any result for code 1 ends a share, whatever its result
        // code.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            BottomNavigationView navView = getActivity().findViewById(R.id.bottom_navigation);
            navView.setSelectedItemId(R.id.menu_compass);
        } else if (requestCode == 1) {
            shareInProgress = false;
        }
    }

    // receives action messages posted by the profile web page
    public final class ShareJsBridge {
        /**
         * Messages are JSON objects with actionName and, for most actions, a parameter object. For
         * example, {"actionName":"shareGolist","parameter":{"share_id":"42"}} shares the golist
         * detail link with 42 appended. Messages without actionName, or with an unknown action,
         * are ignored.
         */
        @JavascriptInterface
        public void onMessage(String message) {
            try {
                JSONObject messageJson = new JSONObject(message);
                if(messageJson.has("actionName")) {
                    switch (messageJson.getString("actionName")) {
                        case "shareProfile" :
                            share("https://roamly.example/profile/"+messageJson.getJSONObject("parameter").getString("share_id"));
                            break;
                        case "shareGolist" :
                            share("https://roamly.example/golist/detail/"+messageJson.getJSONObject("parameter").getString("share_id"));
                            break;
                        case "shareReco" :
                            share("https://roamly.example/Recommendations/detail/"+messageJson.getJSONObject("parameter").getString("share_id"));
                            break;
                        case "redirectCameraReco":
                            Intent cameraActivity = new Intent(getActivity(), CameraView.class);
                            // Request code 1001 routes the camera screen's result to
                            // onActivityResult.
                            startActivityForResult(cameraActivity, 1001);
                            break;
                        case "redirectTripDetail":
                            String tripId = messageJson.getJSONObject("parameter").getString("share_id");
                            Intent tripDetailScreen = new Intent(ProfileWebFragment.this.getActivity(), TripDetailsScreen.class);
                            tripDetailScreen.putExtra("trip_id", tripId);
                            // Started without a result, passing share_id on as trip_id.
                            startActivity(tripDetailScreen);
                            break;
                        case "fireBaseEvent":
                            String event_name = messageJson.getJSONObject("parameter").getString("event_name");
                            Bundle bundle = new Bundle();
                            bundle.putString("item_id", SessionManager.getInstance().userId);
                            // Logged under the page-supplied name, with the session user id as
                            // item_id whichever profile is shown.
                            analytics.logEvent(event_name, bundle);
                            break;
                        case "onProfileBack":
                            // Selects bottom tab 0 through BottomNavHelper rather than stepping
                            // back in the WebView history.
                            BottomNavHelper.selectBottomNavItemDeferred(0, getActivity(), true);
                            break;
                        default:
                            break;
                    }
                }
            } catch (JSONException e) {
                // A malformed message, or one missing parameter, share_id or event_name, is
                // rethrown as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the hosting activity's extras, so the fragment must be attached; a user_id extra
        // takes precedence over the session user.
        Intent activityIntent = getActivity().getIntent();
        Bundle activityBundle = activityIntent.getExtras();
        if (activityBundle != null && activityBundle.containsKey("user_id")) {
            userId = activityBundle.getString("user_id");
        }
        // An empty or absent extra falls back to the session user id.
        if(userId.isEmpty()) {
            userId = SessionManager.getInstance().userId;
        }
        else {
            userId.equals(SessionManager.getInstance().userId);
        }
        FragmentActivity context = getActivity();
        analytics = new AnalyticsTracker(context);
        View v = inflater.inflate(R.layout.fragment_profile_webview,
                container, false);
        loader = LoadingDialogHelper.getInstance();
        webView = v.findViewById(R.id.webview);
        // The loader stays up and the WebView stays invisible until
        // ProfileWebViewClient.onPageFinished dismisses and reveals them.
        loader.show(ProfileWebFragment.this.getActivity(),"",false);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webView.loadUrl(AppUtils.appendCoreParam("https://roamly.example/profile"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ProfileWebViewClient(this));


        // Exposes ShareJsBridge to page scripts under the name Android; its onMessage is called on
        // a WebView background thread, not the UI thread.
        webView.addJavascriptInterface(new ShareJsBridge(), "Android");
        // Remote WebView debugging is enabled only in debuggable builds.
        WebView.setWebContentsDebuggingEnabled(
                (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Back presses walk the WebView history first and fall through to the activity when there
        // is none.
        webView.setOnKeyListener(new BackKeyListener());
        return v;
    }
}
