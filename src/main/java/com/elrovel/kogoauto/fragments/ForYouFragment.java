/*
 * Hosts a web page of challenges inside a WebView and lets that page drive native navigation. The
 * page loads hidden behind a loading dialog that onViewCreated shows and the WebViewClient
 * dismisses once loading finishes. Page scripts post JSON strings to the bridge registered as
 * "Android", and their action field picks the camera screen, a trip screen chosen from the saved
 * trip status, or a profile screen. Camera and trip screens start with request code 1001, so
 * onActivityResult treats them all alike.
 */
package com.elrovel.kogoauto.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.BottomNavHelper;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CameraView;
import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;
import com.elrovel.kogoauto.views.trip.TripTrackingScreen;
import com.elrovel.kogoauto.views.v2.LiveTripActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ForYouFragment extends Fragment {

    public AnalyticsTracker screenTracker;
    public LoadingDialogHelper progressHelper;
    public WebView webView;
    public static final int DEFAULT_CODE = 0;

    /**
     * Picks the trip screen from "TRIP_STATUS" in the "KOGO_AUTO_SDK" preferences. "LIVE" in any
     * letter case opens LiveTripActivity. Any other value, including the empty default used when
     * the key is absent, opens TripTrackingScreen. Needs an attached activity, since getActivity()
     * is dereferenced.
     */
    public final void openTripScreen(){

        SharedPreferences pref = getActivity().getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        String tripStatus = pref.getString("TRIP_STATUS", "");
        if(tripStatus.equalsIgnoreCase("LIVE")){
            Intent intent = new Intent(getActivity(), LiveTripActivity.class);
            startActivityForResult(intent, 1001);
        }else {
            Intent intent = new Intent(getActivity(), TripTrackingScreen.class);
            startActivityForResult(intent, 1001);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from a screen started with 1001 (camera or either trip screen)
        // moves the bottom navigation to the item at index 0. Cancelled results and other codes do
        // nothing here.
        if(requestCode==1001&&resultCode==Activity.RESULT_OK){
            String.valueOf(requestCode);
            BottomNavHelper.selectBottomNavItemDeferred(0,getActivity(),false);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screenTracker=new AnalyticsTracker(getActivity());
        progressHelper=LoadingDialogHelper.getInstance();
        View view = inflater.inflate(R.layout.fragment_for_you, container, false);
        screenTracker.logScreen("kogo_foryoupage");
        return view;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog shows and the WebView stays invisible so a half-loaded page is never seen.
        // onPageFinished below reverses both.
        progressHelper.show(getActivity(),"",false);
        webView = view.findViewById(R.id.webview);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        String url =  AppUtils.appendCoreParam("https://app.example/challenges");
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (progressHelper != null) {
                    progressHelper.dismiss();
                }
                webView.setVisibility(View.VISIBLE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                consoleMessage.message();
                consoleMessage.lineNumber();
                consoleMessage.sourceId();
                webView.canGoBack();
                return true;
            }
        });
        // Exposes WebJsBridge to page JavaScript as the global object "Android", so the page calls
        // Android.onMessage(jsonString).
        webView.addJavascriptInterface(new WebJsBridge(), "Android");
        // Remote debugging of WebView contents is on only when the app is built debuggable. The
        // setting is static and applies to every WebView in the app.
        WebView.setWebContentsDebuggingEnabled((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Back presses go to WebBackKeyListener, which steps back through page history before the
        // host gets the key.
        webView.setOnKeyListener(new WebBackKeyListener());

    }

    public final class WebJsBridge {
        @JavascriptInterface
        public void onMessage(String str) {
            try {
                JSONObject json = new JSONObject(str);
                // A message looks like {"action":"userClick","parameter":{"user_id":"42"}}.
                // "recommentedToEarn" opens CameraView and "trackActivity" calls openTripScreen,
                // both expecting a result. "userClick" opens ProfileScreen_v2 with the user_id
                // extra. Unknown actions are ignored.
                String action = json.getString("action");
                switch (action) {
                    case "recommentedToEarn":
                        Intent intent = new Intent(getActivity(), CameraView.class);
                        startActivityForResult(intent, 1001);
                        break;
                    case "trackActivity":
                        openTripScreen();
                        break;
                    case "userClick":
                        JSONObject jsonObject = json.getJSONObject("parameter");
                        String user_id = jsonObject.getString("user_id");
                        Intent intent1=new Intent(getActivity(), ProfileScreen_v2.class);
                        intent1.putExtra("user_id",user_id);
                        startActivity(intent1);
                    default:

                        break;
                }

            } catch (JSONException e) {
                // Malformed JSON, or a missing action, parameter or user_id field, surfaces as a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
}
