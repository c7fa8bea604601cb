/*
 * Hosts the web chat in a WebView, opening a group page, one user's chat or the chat list
 * according to the group_id and user_id extras. onCreate reads the extras, requests camera,
 * microphone and storage access, and calls setupWebView, which loads the page behind a loader and
 * installs the clients. The JavaScript bridge hands out session data only while the URL recorded
 * in onPageStarted is on the chat host, and the chrome client grants page permissions by the same
 * host test on the request origin. File picks pass through fileCallback, which the chrome client
 * stores and onActivityResult answers and clears under code 2888.
 */
package com.elrovel.kogoauto.views.profile;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class shows the web based chat screen
 */

public class ChatScreenActivity extends AppCompatActivity {
    public static final int initialFlag = 0;
    /**
     * Loading dialog shown at the start of setupWebView and dismissed in onPageFinished.
     */
    public LoadingDialogHelper progress;
    /**
     * The page's pending file-chooser callback; at most one is held, and it is set to null after
     * each answer.
     */
    public ValueCallback<Uri[]> fileCallback;
    public WebView webView;

    public String userId = "";
    public String groupId = "";
    /**
     * True only when a group_id extra was passed; it then takes priority over userId when the URL
     * is built.
     */
    public boolean isGroup = false;

    /**
     * Written in onPageStarted on the UI thread and read by the JavaScript bridge, whose methods
     * WebView calls on a background thread, so the field is volatile.
     */
    private volatile String currentPageUrl;

    /**
     * Matches scheme and host ignoring case, plus port; path and query are ignored, and
     * String.valueOf makes a missing scheme or host fail the match rather than throw. The base has
     * no explicit port, so its getPort is -1, and a URL naming any port, even 443, does not match.
     */
    private static boolean isChatPage(Uri uri) {
        if (uri == null) {
            return false;
        }
        Uri base = Uri.parse("https://app.example");
        return base.getScheme().equalsIgnoreCase(String.valueOf(uri.getScheme()))
                && base.getHost().equalsIgnoreCase(String.valueOf(uri.getHost()))
                && base.getPort() == uri.getPort();
    }

    /**
     * JavaScript bridge that hands the session data to the chat page
     */
    public final class JsBridge {
        @JavascriptInterface
        public String getDataFromAndroidApp() {
            JSONObject jsObject = new JSONObject();
            // Read once into a local so the check and the reply use the same value even if a new
            // page starts meanwhile.
            String pageUrl = currentPageUrl;
            if (pageUrl == null || !isChatPage(Uri.parse(pageUrl))) {
                return jsObject.toString();
            }
            try {
                // org.json put removes the key instead of throwing when the value is null, so a
                // missing token or user id leaves that key out.
                jsObject.put("token", SessionManager.getInstance().jwtToken);
                jsObject.put("_id", SessionManager.getInstance().userId);
                jsObject.put("app_type", "hero_theme");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsObject.toString();
        }

        // messages from the page are ignored
        @JavascriptInterface
        public void onMessage(String string)
        {
        }
    }

    /**
     *
     * When this screen is started all below method will call
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_screen);
        //read extras from intent
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras != null && intentExtras.containsKey("user_id")) {
            userId = intentExtras.getString("user_id");
        }//finish

        if (intentExtras != null && intentExtras.containsKey("group_id")) {
            isGroup = true;
            groupId = intentExtras.getString("group_id");
        }

        //loader
        progress = LoadingDialogHelper.getInstance();
        webView = findViewById(R.id.webview);

        //request App permissions
        int camera_permission = ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA);
        int audio_permission = ContextCompat.checkSelfPermission(this,android.Manifest.permission.RECORD_AUDIO);
        int external_storage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The request is skipped only when all three are granted; otherwise all three are asked
        // for together under code 1001, in the order onRequestPermissionsResult reads them.
        boolean all_allowed = camera_permission == PackageManager.PERMISSION_GRANTED && audio_permission == PackageManager.PERMISSION_GRANTED && external_storage == PackageManager.PERMISSION_GRANTED;
        if (!all_allowed) {
            //system denies, now request permission
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
        }//finish permissions

        //setup webview
        setupWebView();

        //Back button onclick functionality
        LinearLayout back_button = findViewById(R.id.ll_id_back);
        // This back control only steps back through WebView history and does nothing when there is
        // none, whereas the image button below closes the screen.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // user action tracking
                com.dynatrace.android.callback.Callback.onClick_enter(v);
                try {
                    //if web view can go back
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                } finally {
                    com.dynatrace.android.callback.Callback.onClick_exit();
                }
            }
        });

        //button back
        ImageView buttonBack = findViewById(R.id.iv_id_back_button);
        TextView tv_id_view_title = findViewById(R.id.tv_id_view_title);

        // set title
        Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this)); // font
        // FontCache.get(this) on the line above runs before bold is read, and requireNonNull makes
        // a null return fail there.
        tv_id_view_title.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
        tv_id_view_title.setText("");

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // user action tracking
                com.dynatrace.android.callback.Callback.onClick_enter(v);
                try {
                    ChatScreenActivity.this.finish();
                } finally {
                    com.dynatrace.android.callback.Callback.onClick_exit();
                }
            }
        });
    }

    /**
     *
     * This method is used to setup web view
     *
     */
    public final void setupWebView() {
        // Called from onCreate and again from onRequestPermissionsResult, so each call shows the
        // loader, hides the WebView, reloads the page and reinstalls the clients and the bridge.
        progress.show(this, "", true);
        webView.setVisibility(View.INVISIBLE);

        //webview setup
        WebSettings setting_web_view = webView.getSettings();
        // Overview mode with a wide viewport zooms pages out to fit the screen width; DOM storage
        // lets the page use localStorage and sessionStorage.
        setting_web_view.setLoadWithOverviewMode(true);

        setting_web_view.setUseWideViewPort(true);
        setting_web_view.setBuiltInZoomControls(false);
        setting_web_view.setDomStorageEnabled(true);
        setting_web_view.setAllowFileAccess(true);

        //chat page load
        String url = "";

        // Group wins over user: group_id g1 gives /groups/detail/g1, an empty userId gives /chats
        // and userId u7 gives /chats/detail/u7, each on the chat base address and passed through
        // AppUtils.appendCoreParam before loading.
        if(isGroup){
           url = "https://app.example" + "/groups/detail/" + groupId;
           url = AppUtils.appendCoreParam(url);
           webView.loadUrl(url);
        }else {
            url = "https://app.example";
            url += userId.isEmpty() ? "/chats" : "/chats/detail/" + userId;

            url = AppUtils.appendCoreParam(url);
            webView.loadUrl(url);
        }


        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The default returns false, so every link, on the chat host or not, loads inside
                // this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The only place currentPageUrl is set, so the bridge judges by the last page that
                // started loading.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progress.dismiss();
                webView.setVisibility(View.VISIBLE);

            }
        });

        webView.setWebChromeClient(new FileChooserChromeClient());
        // Page scripts reach the bridge as window.Android; only its @JavascriptInterface methods
        // can be called.
        webView.addJavascriptInterface(new JsBridge(), "Android");
        // Remote debugging of web contents is on only for debuggable builds; this static setting
        // covers every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setOnKeyListener(new ChatBackKeyListener());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only code 2888, used when the file chooser starts, is handled here; parseResult yields
        // the picked URIs, or null when the picker was cancelled.
        if (requestCode == 2888) {
            if (fileCallback == null) {
                return;
            }
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            //reset
            fileCallback = null;
        }
    }

    @Override
    // Function to check if user have agreed for required permissions
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults follows the requested order: camera, microphone, storage, and an empty
        // array, as with an interrupted request, does nothing. Both branches set the WebView up
        // again, and denial of any one only adds the toast.
        if(requestCode == 1001 && grantResults.length > 0){
            boolean agree_camera_access = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean agree_audio_access = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            boolean read_storage = grantResults[2] == PackageManager.PERMISSION_GRANTED;
            if (agree_camera_access && agree_audio_access && read_storage) {
                setupWebView();
            } else {
                setupWebView();
                Toast.makeText(this, "Permission denied, You cannot access Micro phone and Camera.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     *
     * Chrome client for file chooser fom internal storage of phone
     **/

    public final class FileChooserChromeClient extends WebChromeClient {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            consoleMessage.message();
            consoleMessage.lineNumber();
            consoleMessage.sourceId();
            return true;
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void onPermissionRequest(PermissionRequest permissionRequest) {
            // The request origin decides, not the current page URL: a chat-host origin gets every
            // resource it asked for, and any other origin is denied.
            if (isChatPage(permissionRequest.getOrigin())) {
                permissionRequest.grant(permissionRequest.getResources());
            } else {
                permissionRequest.deny();
            }
        }


        @Override
        public void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
            super.onPermissionRequestCanceled(permissionRequest);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
            // A chooser still pending is answered with null first, so that request is cancelled
            // rather than left waiting.
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }

            fileCallback = filePath;

            Intent intent = fileChooserParams.createIntent();

            try
            {
                // Returning true means this method now owns filePath and answers it through
                // onActivityResult; if no activity can pick files, the callback is dropped and
                // false tells WebView the request was not handled.
                startActivityForResult(intent, 2888);
            } catch (ActivityNotFoundException e) {
                fileCallback = null;
                Toast.makeText(ChatScreenActivity.this, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }

            return true;
        }
    }

    /**
     *
     * Called when the screen is paused
     *
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
