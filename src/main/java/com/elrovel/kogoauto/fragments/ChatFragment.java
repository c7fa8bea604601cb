/*
 * Hosts the portal's chat section in a WebView and bridges it to the app. onViewCreated finds the
 * WebView, calls loadChat, then asks for camera, microphone and storage permissions if any is
 * missing, and the permission answer calls loadChat again. loadChat sets up the view and keeps it
 * hidden behind the loading dialog until a page finishes. It keeps portal links inside, sends
 * other links to external apps, and installs the chrome client and the "Android" JavaScript
 * bridge. The bridge gives the page session data and turns page messages into a profile screen or
 * a share sheet; onActivityResult closes out the share and file-chooser requests the fragment
 * starts.
 */
package com.elrovel.kogoauto.fragments;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatFragment extends Fragment {
    /**
     * Set in onViewCreated; the methods here that touch the WebView rely on that having run.
     */
    public WebView webView;
    /**
     * Holds the callback of the file chooser the page has open. onShowFileChooser sets it;
     * onActivityResult for request 2888 answers and clears it; a newer chooser cancels it with
     * null.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public static final int defaultCode;

    public BottomNavigationView bottomNavigation;
    public LoadingDialogHelper loadingHelper;
    public KeyboardLayoutListener layoutListener = null;

    /**
     * True from the start of shareText until the share sheet returns (request 1) or fails to
     * start; while it is true, further share requests are dropped.
     */
    public boolean sharing = false;
    public int keyboardHeight = -1;

    static {
        defaultCode = 0;
    }

    public ChatFragment() {
        super();
    }

    /**
     * Runs from onViewCreated and again from the permission answer. Each run reapplies the
     * settings, reloads the chats page, replaces both clients and registers the bridge again under
     * the same name.
     */
    public final void loadChat() {
        // The dialog stays up and the view stays invisible until onPageFinished, so the page is
        // only shown once loading has finished.
        loadingHelper.show(getActivity(), "", false);
        webView.setVisibility(View.INVISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        webView.loadUrl(AppUtils.appendCoreParam("https://portal.example/chats"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                // Returning super's result lets the WebView load portal pages itself.
                if (isPortalUri(target)) {
                    return super.shouldOverrideUrlLoading(view, request);
                }

                // Pages outside the portal open in an external app
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, target);
                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                // If no app can open the link, the failure is ignored; true is returned either
                // way, so a non-portal page is not loaded in this view.
                try {
                    startActivity(viewIntent);
                } catch (ActivityNotFoundException ex) {
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every page that finishes, including later navigations, not only for the
                // first load.
                super.onPageFinished(view, url);
                loadingHelper.dismiss();
                webView.setVisibility(View.VISIBLE);
                boolean b = webView.canGoBack();
            }
        });

        webView.setWebChromeClient(new ChatChromeClient());
        // Page scripts reach ChatJsBridge as the global object "Android"; its methods are called
        // on a WebView background thread, not on the UI thread.
        webView.addJavascriptInterface(new ChatFragment.ChatJsBridge(), "Android");

        // Remote debugging follows the app's debuggable flag: it is on for debuggable builds and
        // off otherwise. The call is static and covers every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webView.setOnKeyListener(new ChatBackKeyListener());


    }

    /**
     * Accepts only https URIs whose host equals the portal host, ignoring case. A null URI, plain
     * http, any other scheme or a subdomain all fail; the portal host written in capitals over
     * https passes, while the same link over http does not.
     */
    private static boolean isPortalUri(Uri uri) {
        return uri != null
                && "https".equalsIgnoreCase(uri.getScheme())
                && "portal.example".equalsIgnoreCase(uri.getHost());
    }

    public final class ChatJsBridge {
        ChatJsBridge() {
            super();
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
        public void onMessage(String m) {
            try {
                JSONObject jo = new JSONObject(m);
                JSONObject param = jo.getJSONObject("parameter");
                if (jo.has("action")) {
                    String action = jo.getString("action");
                    byte actionIndex = -1;
                    // A string switch in two steps: the hash picks the case and equals confirms
                    // it, so only exactly "userClick" gives index 0; any other action stays at -1
                    // and is ignored.
                    switch(action.hashCode()) {
                        case 313430141:
                            if (action.equals("userClick")) {
                                actionIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }

                    switch(actionIndex) {
                        case 0:

                                String uriString = param.getString("user_id");

                                Intent intent = new Intent(getActivity(), ProfilePageActivity.class);
                                intent.putExtra("user_id", uriString);
                                getActivity().startActivity(intent);

                                break;
                    }
                }
                if (jo.has("actionName")) {
                    String action = jo.getString("actionName");
                    byte actionIndex = -1;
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

                        // For example, share_id "7" builds the portal's groups/detail/7 address,
                        // which shareText then shortens and shares.
                        String url = "https://portal.example/groups/detail/" + param.getString("share_id");
                        shareText(url);

                        break;
                    }
                }
            } catch (JSONException jsonE) {
                throw new RuntimeException(jsonE);
            }
        }
    }

    /**
     * When called from the bridge thread, the loading dialog is shown and dismissed through
     * runOnUiThread, while shortenUrl runs right here, off the UI thread. The sharing flag turns a
     * second call into a no-op until onActivityResult sees request 1 or the share sheet fails to
     * start.
     */
    public final void shareText(String url) {
        if (sharing == false) {
            sharing = true;

            if (loadingHelper != null)
                getActivity().runOnUiThread(() -> loadingHelper.show(getActivity(), "", false));

            String shortUrl = AppUtils.shortenUrl(url);

            if (loadingHelper != null)
                getActivity().runOnUiThread(() -> loadingHelper.dismiss());

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shortUrl);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Trekly share");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // Started for a result with request code 1 so that onActivityResult can clear the
                // sharing flag when the sheet closes.
                startActivityForResult(shareIntent, 1);

            } catch (android.content.ActivityNotFoundException ex) {
                // With no app to take the share, the flag is reset at once so later shares can
                // still start.
                sharing = false;
            }
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 is the share sheet; once it returns another share may start
        if (requestCode == 1) {
            sharing = false;
        }

        // Request 2888 is the web file chooser
        if (requestCode == 2888) {
            // A result with no waiting callback, for example one already cancelled by a newer
            // chooser, is dropped.
            if (filePathCallback == null)
                return;

            // parseResult gives null when the chooser was cancelled or returned no data. Passing
            // that on still answers the page, and clearing the field lets the next chooser open.
            Uri[] uri = WebChromeClient.FileChooserParams.parseResult(resultCode, data);

            filePathCallback.onReceiveValue(uri);
            filePathCallback = null;
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window shrinks for the keyboard instead of being
        // covered by it.
        getActivity().getWindow().setSoftInputMode(16);
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.getActivity());
        if (!TextUtils.isEmpty("kogo_chatscreen")) {
            String screenName = "KOGO_AUTO";
            if (!TextUtils.isEmpty("kogo_chatscreen")) {
                // The name is cut to at most 15 characters; "kogo_chatscreen" is exactly 15 long,
                // so it is logged in full.
                screenName = "kogo_chatscreen".substring(0, Math.min(15, 100));
            }

            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName);
            bundle.putString("USER_ID", SessionManager.getInstance().userId);
            analytics.logEvent("screen_view", bundle);
        }

        LinearLayout backLayout = (LinearLayout)view.findViewById(R.id.ll_id_back);
        backLayout.setOnClickListener((new View.OnClickListener() {
            public final void onClick(View clickedView) {
                // The click-tracking enter and exit calls bracket the handler, with exit in
                // finally so it runs even if going back throws.
                com.dynatrace.android.callback.Callback.onClick_enter(clickedView);

                try {
                    // On the first page there is no history, so the tap does nothing.
                    boolean canGoBack = webView.canGoBack();
                    if (canGoBack) {
                        webView.goBack();
                    }
                } finally {
                    com.dynatrace.android.callback.Callback.onClick_exit();
                }

            }
        }));
        this.bottomNavigation = (BottomNavigationView)this.getActivity().findViewById(R.id.bottom_navigation);
        // The listener gets this fragment and its root view; onPause and onResume take it off and
        // put it back.
        this.layoutListener = new KeyboardLayoutListener(this, view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        this.loadingHelper = LoadingDialogHelper.getInstance();
        ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Please wait...");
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
        // The keyboard listener that onPause took off goes back on; removed first, so the one that
        // onCreateView added is not doubled.
        View rootView = this.getView();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public final class ChatChromeClient extends WebChromeClient {
        ChatChromeClient() {
        }

        @Override
        public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Console output is read and discarded; returning true marks it as handled, so the
            // WebView does not log it.
            consoleMessage.message();
            consoleMessage.lineNumber();
            consoleMessage.sourceId();

            return true;
        }

        @Override
        @TargetApi(21)
        public final void onPermissionRequest(PermissionRequest request) {
            // Whatever resources a page asks for are granted in full only when its origin is the
            // portal; any other origin is denied.
            if (isPortalUri(request.getOrigin())) {
                request.grant(request.getResources());
            } else {
                request.deny();
            }
        }

        @Override
        public final void onPermissionRequestCanceled(PermissionRequest request) {
            super.onPermissionRequestCanceled(request);
        }

        @Override
        public final void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
        }

        @Override
        @TargetApi(21)
        public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Cancel a chooser that is still pending before starting a new one
            if (ChatFragment.this.filePathCallback != null) {
                ChatFragment.this.filePathCallback.onReceiveValue((Uri[])null);
                ChatFragment.this.filePathCallback = null;
            }

            ChatFragment.this.filePathCallback = callback;
            Intent chooserIntent = fileChooserParams.createIntent();

            try {
                ChatFragment.this.startActivityForResult(chooserIntent, 2888);
            } catch (ActivityNotFoundException ex) {
                // The callback is cleared before returning false so that onActivityResult cannot
                // answer it later.
                ChatFragment.this.filePathCallback = null;
                Toast.makeText(ChatFragment.this.getActivity(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }

            return true;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1001 && grantResults.length > 0) {
            boolean cameraGranted = false;
            boolean audioGranted = false;
            boolean storageGranted = false;
            if (grantResults[0] == 0) {
                cameraGranted = true;
            }

            if (grantResults[1] == 0) {
                audioGranted = true;
            }

            if (grantResults[2] == 0) {
                storageGranted = true;
            }

            if (cameraGranted && audioGranted && storageGranted)
                loadChat();
            else {
                loadChat();
                Toast.makeText(getActivity(), "Permission denied, You cannot access Micro phone and Camera.", Toast.LENGTH_LONG).show();

            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.webView = (WebView)view.findViewById(R.id.webview);

        loadChat();

        int cameraPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        int audioPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO);

        int storagePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);

        boolean allpermissionGranted = cameraPermission == PackageManager.PERMISSION_GRANTED
                && audioPermission == PackageManager.PERMISSION_GRANTED
                && storagePermission == PackageManager.PERMISSION_GRANTED;

        if (!allpermissionGranted) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                    },
                    1001
            );
        }
    }
}
