package com.elrovel.kogoauto.fragments.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Only https links on the profile host stay in the WebView. Every other link is passed to another
 * app and never loads here.
 */
public final class ProfileWebViewClient extends WebViewClient {
  public final ProfileWebFragment fragment;

  public ProfileWebViewClient(ProfileWebFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    return openedOutside(view, request, "roamly.example") || super.shouldOverrideUrlLoading(view, request);
  }

  /**
   * False for an https link on host, which loads in the WebView; any other link is passed to
   * another app, and true is returned so that it never loads here.
   */
  public static boolean openedOutside(WebView view, WebResourceRequest request, String host) {
    Uri uri = request.getUrl();
    // A null URI, any other scheme or any other host falls through and is consumed, because the
    // method ends by returning true.
    if (uri != null && "https".equalsIgnoreCase(uri.getScheme())
            && host.equalsIgnoreCase(uri.getHost())) {
      return false;
    }
    // If no installed app can open the link, the tap is dropped without any message.
    if (uri != null) {
      try {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
      } catch (ActivityNotFoundException e) {
        // no application available to open this link
      }
    }
    return true;
  }

  @Override
  public final void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    // Reverses the hidden state set up in onCreateView: the loader is dismissed and the WebView is
    // shown once loading finishes.
    super.onPageFinished(view, url);
    if(this.fragment.loader != null)
      this.fragment.loader.dismiss();

    fragment.webView.setVisibility(View.VISIBLE);

    WebView webView = this.fragment.webView;
    webView.canGoBack();
  }
}
