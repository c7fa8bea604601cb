package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.elrovel.kogoauto.fragments.ChatFragment;
import com.elrovel.kogoauto.fragments.PlanFragment;
import com.elrovel.kogoauto.fragments.v2.ProfileWebFragment;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hub's web pages: the Plan tab opens the trip planner, the Profile tab the rider's profile page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPagesTest {
  @Test
  public void planAndProfileTabsOpenTheirPages() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("menu_plan");
      String plan = shadowOf(app.fragment(PlanFragment.class).webView).getLastLoadedUrl();
      assertTrue(plan, plan.startsWith("https://portal.example/oem/plan"));
      app.click("menu_profile");
      String profile = shadowOf(app.fragment(ProfileWebFragment.class).webView).getLastLoadedUrl();
      assertTrue(profile, profile.startsWith("https://roamly.example/profile"));
    }
  }

  /** The profile page's share: the page calls the bridge on the web view's own thread (not the UI thread), and the
   *  profile's link goes out in a share. */
  @Test
  public void theProfilePageSharesTheProfile() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("menu_profile");
      android.content.Intent share = shareFromPage(app, shadowOf(app.fragment(ProfileWebFragment.class).webView),
          "{\"actionName\":\"shareProfile\",\"parameter\":{\"share_id\":\"u3\"}}");
      assertTrue(String.valueOf(share), share != null && android.content.Intent.ACTION_SEND.equals(share.getAction())
          && share.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("profile"));
    }
  }

  /** The chat page's share of a group: the page calls the bridge on the web view's own thread, and the group's link goes
   *  out in a share. */
  @Test
  public void theChatPageSharesAGroup() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("menu_chat");
      android.content.Intent share = shareFromPage(app, shadowOf(app.fragment(ChatFragment.class).webView),
          "{\"actionName\":\"shareClick\",\"parameter\":{\"share_id\":\"g1\"}}");
      assertTrue(String.valueOf(share), share != null && android.content.Intent.ACTION_SEND.equals(share.getAction())
          && share.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("groups/detail/g1"));
    }
  }

  /** The chat page, after a rider's profile opened from it was closed (the hub paused and resumed): a layout pass still
   *  reaches its keyboard listener, which hides the tabs while the keyboard is up. */
  @Test
  public void theChatPageWatchesTheKeyboardAfterAPause() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("menu_chat");
      ChatFragment chat = app.fragment(ChatFragment.class);
      shareFromPage(app, shadowOf(chat.webView), "{\"action\":\"userClick\",\"parameter\":{\"user_id\":\"u2\"}}");
      app.await("tv_id_profile_name");
      app.back();
      chat.keyboardHeight = -2;
      chat.getView().requestLayout();
      app.settle();
      assertTrue(String.valueOf(chat.keyboardHeight), chat.keyboardHeight != -2);
    }
  }

  /** Sends MESSAGE to the page's bridge on a thread of its own, as the web view does, and gives the share that went out. */
  private static android.content.Intent shareFromPage(AppDriver app, org.robolectric.shadows.ShadowWebView page, String message)
      throws Exception {
    Object bridge = page.getJavascriptInterface("Android");
    Throwable[] failed = {null};
    Thread caller = new Thread(() -> {
      try {
        bridge.getClass().getMethod("onMessage", String.class).invoke(bridge, message);
      } catch (Throwable e) {
        failed[0] = e;
      }
    });
    caller.start();
    caller.join();
    app.settle();
    assertTrue(String.valueOf(failed[0] == null ? null : failed[0].getCause()), failed[0] == null);
    return app.lastOutside();
  }
}
