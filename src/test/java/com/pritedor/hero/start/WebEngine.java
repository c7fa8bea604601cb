package com.pritedor.hero.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the web engine's view (Chromium's, to which a WebView hands its frame, focus and keys; Robolectric's
 * WebView hands them to an engine that does nothing, so a page kept no size and never took focus): the page takes the
 * frame its parent lays it out in, takes focus, and a key reaches it as any view's does (its key listener first). Pages
 * and their history are Robolectric's ShadowWebView.
 *
 * <p>A page loads as the engine loads it, later on the main looper (not inside the call): loadUrl, postUrl and reload
 * fetch a page that a stand-in on the loopback address serves (GET; postUrl's form as a POST); a redirect it answers
 * with (3xx and its Location) goes to the client's shouldOverrideUrlLoading (the WebResourceRequest form, whose
 * default asks the String form), and where the client does not take it the page goes on to the new address, which
 * takes the page's entry in the history. Then the client gets onPageStarted, the chrome client onProgressChanged(100)
 * and the client onPageFinished. Pages elsewhere are not fetched (no network), but finish as well. Nothing renders: the
 * page stays blank. A load that a later one replaced before it ran, or one on a destroyed view, is dropped. The
 * visited-history callback is not made (a payment page's return is a test's own call). Registered for every test in
 * robolectric.properties.
 */
@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
  @RealObject private WebView page;
  private int loads;

  @Implementation
  protected boolean setFrame(int left, int top, int right, int bottom) {
    return reflector(AnyView.class, page).setFrame(left, top, right, bottom);
  }

  @Implementation
  protected boolean requestFocus(int direction, Rect previouslyFocusedRect) {
    return reflector(AnyView.class, page).requestFocus(direction, previouslyFocusedRect);
  }

  @Implementation
  protected boolean dispatchKeyEvent(KeyEvent event) {
    return reflector(AnyView.class, page).dispatchKeyEvent(event);
  }

  @Override
  @Implementation
  protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
    load(url, null);
  }

  @Implementation
  protected void postUrl(String url, byte[] postData) {
    super.loadUrl(url, null);
    load(url, postData);
  }

  @Override
  @Implementation
  protected void reload() {
    super.reload();
    load(page.getUrl(), null);
  }

  /** Starts a load: the engine works on it once the main looper runs (an empty address loads nothing). */
  private void load(String url, byte[] post) {
    if (url == null || url.isEmpty()) return;
    int load = ++loads;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (load == loads && !wasDestroyCalled()) navigate(url, post);
    });
  }

  private void navigate(String url, byte[] post) {
    String location = loopback(url) ? fetch(url, post) : null;
    if (location != null) {
      WebViewClient client = getWebViewClient();
      int load = loads;
      if (client != null && client.shouldOverrideUrlLoading(page, new Redirect(location))) return;
      if (load != loads || wasDestroyCalled()) return; // the client loaded another page instead
      List<String> history = ReflectionHelpers.getField(this, "history");
      int at = ReflectionHelpers.getField(this, "historyIndex");
      if (at >= 0 && at < history.size() && url.equals(history.get(at))) history.set(at, location);
      ReflectionHelpers.setField(ShadowWebView.class, this, "originalUrl", location);
      navigate(location, null);
      return;
    }
    if (getWebViewClient() != null) getWebViewClient().onPageStarted(page, url, null);
    WebChromeClient chrome = getWebChromeClient();
    if (chrome != null && !wasDestroyCalled()) chrome.onProgressChanged(page, 100);
    if (getWebViewClient() != null && !wasDestroyCalled()) getWebViewClient().onPageFinished(page, url);
  }

  /** A stand-in's address: on this machine's loopback. */
  private static boolean loopback(String url) {
    Uri uri = Uri.parse(url);
    String host = uri.getHost();
    return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))
        && host != null && (host.startsWith("127.") || host.equalsIgnoreCase("localhost") || host.equals("[::1]") || host.equals("::1"));
  }

  /** Fetches the page (its body read and dropped: no renderer); the absolute address it redirects to, else null. A page
   *  that does not answer finishes as the engine's error page does. */
  private static String fetch(String url, byte[] post) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setInstanceFollowRedirects(false);
      c.setConnectTimeout(5000);
      c.setReadTimeout(10000);
      if (post != null) {
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
          out.write(post);
        }
      }
      int code = c.getResponseCode();
      String location = code >= 300 && code < 400 ? c.getHeaderField("Location") : null;
      try (InputStream body = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
        if (body != null) body.readAllBytes();
      }
      return location == null ? null : new URL(new URL(url), location).toString();
    } catch (IOException e) {
      return null;
    }
  }

  /** The engine's question about a server redirect of the main frame. */
  private static final class Redirect implements WebResourceRequest {
    private final Uri url;

    Redirect(String url) {
      this.url = Uri.parse(url);
    }

    @Override
    public Uri getUrl() {
      return url;
    }

    @Override
    public boolean isForMainFrame() {
      return true;
    }

    @Override
    public boolean isRedirect() {
      return true;
    }

    @Override
    public boolean hasGesture() {
      return false;
    }

    @Override
    public String getMethod() {
      return "GET";
    }

    @Override
    public Map<String, String> getRequestHeaders() {
      return Collections.emptyMap();
    }
  }

  /** View's own members, on the page. */
  @ForType(value = View.class, direct = true)
  interface AnyView {
    boolean setFrame(int left, int top, int right, int bottom);

    boolean requestFocus(int direction, Rect previouslyFocusedRect);

    boolean dispatchKeyEvent(KeyEvent event);
  }
}
