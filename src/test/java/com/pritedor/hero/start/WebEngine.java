package com.pritedor.hero.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the web engine's view (Chromium's, to which a WebView hands its frame, focus and keys; Robolectric's
 * WebView hands them to an engine that does nothing, so a page kept no size and never took focus): the page takes the
 * frame its parent lays it out in, takes focus, and a key reaches it as any view's does (its key listener first). Pages
 * and their history are Robolectric's ShadowWebView. Registered for every test in robolectric.properties.
 */
@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
  @RealObject private WebView page;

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

  /** View's own members, on the page. */
  @ForType(value = View.class, direct = true)
  interface AnyView {
    boolean setFrame(int left, int top, int right, int bottom);

    boolean requestFocus(int direction, Rect previouslyFocusedRect);

    boolean dispatchKeyEvent(KeyEvent event);
  }
}
