package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.elrovel.kogoauto.views.KogoCoinActivity;
import com.elrovel.kogoauto.views.profile.ChatScreenActivity;
import com.elrovel.kogoauto.views.webviews.BookingsWebview;
import com.elrovel.kogoauto.views.webviews.ItineraryDetailsWebView;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rider's own profile, from his moment in a place's feed: the profile page loads his name from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /** Vikram's profile page, from his moment in Solang Valley's feed (Manali picked, its go-list Hill stops, Solang Valley). */
  static void openVikram(AppDriver app) {
    ExploreSearchTest.pickManali(app);
    app.click("Go-Lists");
    app.click("Hill stops");
    app.click("Solang Valley");
    app.await("Sunrise at the pass");
    app.dragUp(app.find("bottom_sheet_frame_layout_kogo"));
    app.click("ll_id_user_info");
    app.await("tv_id_profile_name");
  }

  /** The rider's own profile page, from the moment he posts at India Gate with this caption. */
  static void openOwnProfile(AppDriver app, String caption) {
    PostMomentTest.postAtIndiaGate(app, caption);
    app.await(caption);
    app.dragUp(app.find("bottom_sheet_frame_layout_kogo"));
    app.click("ll_id_user_info");
    app.await("tv_id_profile_name");
  }

  /** The rider's own profile, from his moment, shows his name; its Kogo Coins page: Back after a link inside the page goes
   *  back a page and stays on the screen. */
  @Test
  public void ownProfileFromHisMoment() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at dusk");
      app.idle(2000);
      assertTrue(app.texts(), ((TextView) app.find("tv_id_profile_name")).getText().toString().startsWith("Ravi"));
      app.dragUp(app.find("bottom_sheet_frame_layout")); // Kogo Coins lies below the collapsed sheet's fold
      app.click("iv_id_kogo_coin");
      KogoCoinActivity coins = (KogoCoinActivity) app.top();
      org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf(coins.webView);
      coins.webView.requestFocus(); // as on a phone (touch mode), where the page is the screen's one view that takes focus
      page.pushEntryToHistory(page.getLastLoadedUrl());
      page.pushEntryToHistory("https://webapp.example/coins/history"); // a link inside the page
      app.back();
      assertTrue(coins.webView.getOriginalUrl(), app.top() == coins && coins.webView.getOriginalUrl().startsWith("https://webapp.example/coins?"));
    }
  }

  /** Following Vikram (from his moment in the feed) puts the rider on Vikram's followers list; his followings list whom he follows. */
  @Test
  public void aFollowedRiderListsTheFollower() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openVikram(app);
      app.click("tv_id_btn_follow");
      app.idle(2000);
      app.click("Followers");
      app.await("Followers");
      app.idle(2000);
      assertTrue(app.texts(), app.texts().contains("Ravi"));
      // ... and Vikram's followings list the rider he follows.
      app.back();
      app.click("ll_id_profile_following");
      app.await("Followings");
      app.idle(2000);
      assertTrue(app.texts(), app.texts().contains("Asha"));
    }
  }

  /** The rider's own profile: Settings sends feedback (type, difficulty, text), and My bookings opens the bookings page. */
  @Test
  public void settingsFeedbackAndBookings() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at night");
      app.click("tv_id_btn_settings");
      app.await("Settings");
      app.click("Feedback");
      app.click("App");
      app.click("Medium");
      app.type("et_id_input", "The map loads slowly");
      app.click("Submit");
      app.idle(2000);
      assertEquals(app.texts(), "Thank you for your valuable feedback.", ShadowToast.getTextOfLatestToast());
      app.back();
      app.click("tv_id_bookings");
      String url = org.robolectric.Shadows.shadowOf(((BookingsWebview) app.top()).webView).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://webapp.example/booking"));
    }
  }

  /** A link on the bookings page to another site opens outside the app, away from the page that the session is handed to;
   *  a link to another booking page stays in it. */
  @Test
  public void bookingsOpenOtherSitesOutside() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at sunrise");
      app.click("tv_id_bookings");
      BookingsWebview bookings = (BookingsWebview) app.top();
      android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(bookings.webView).getWebViewClient();
      assertFalse(client.shouldOverrideUrlLoading(bookings.webView, link("https://webapp.example/booking/b1")));
      assertTrue(client.shouldOverrideUrlLoading(bookings.webView, link("https://elsewhere.example/offer")));
      app.settle();
      assertEquals("https://elsewhere.example/offer", app.lastOutside().getDataString());
    }
  }

  /** A link the user follows on a page, as the web engine hands it to the page's client. */
  static android.webkit.WebResourceRequest link(String url) {
    return new android.webkit.WebResourceRequest() {
      @Override public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
    };
  }

  /** Chat on Vikram's profile opens the conversation page with him. */
  @Test
  public void chatOpensTheConversationWithTheRider() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openVikram(app);
      app.click("tv_id_chat");
      String url = org.robolectric.Shadows.shadowOf(((ChatScreenActivity) app.top()).webView).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://app.example/chats/detail/u2"));
    }
  }

  /** A comment on Vikram's recco from his profile: back on the profile, the recco's row counts the comment. */
  @Test
  public void aReccoCommentIsCountedOnItsRow() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openVikram(app);
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click("ll_id_reco_comment");
      app.await("et_id_comment");
      app.type("et_id_comment", "What a view");
      app.click("tv_id_comment_button");
      app.idle(2000);
      app.back();
      app.await("tv_id_reco_comment_count");
      assertEquals(app.texts(), "1", ((TextView) app.find("tv_id_reco_comment_count")).getText().toString());
    }
  }

  /** Vikram's profile page, from a rider tapped on the For You page (the page calls the app's bridge): its share of the
   *  profile (the page calls the bridge, on the bridge's own thread) opens the share sheet. */
  @Test
  public void aProfileSharedFromItsPageOpensTheShareSheet() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.click("menu_for_you");
      Object forYou = org.robolectric.Shadows.shadowOf(app.fragment(com.elrovel.kogoauto.fragments.ForYouFragment.class).webView).getJavascriptInterface("Android");
      forYou.getClass().getMethod("onMessage", String.class).invoke(forYou, "{\"action\":\"userClick\",\"parameter\":{\"user_id\":\"u2\"}}");
      app.idle(1000);
      Object bridge = org.robolectric.Shadows.shadowOf(((com.elrovel.kogoauto.views.profile.ProfileScreen_v2) app.top()).webView).getJavascriptInterface("Android");
      Thread page = new Thread(() -> {
        try {
          bridge.getClass().getMethod("onMessage", String.class).invoke(bridge, "{\"actionName\":\"shareProfile\",\"parameter\":{\"share_id\":\"u2\"}}");
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      });
      page.start();
      for (int i = 0; i < 100 && page.isAlive(); i++) app.idle(100);
      app.idle(500);
      android.content.Intent sent = app.lastOutside();
      assertTrue(String.valueOf(sent), sent != null && android.content.Intent.ACTION_SEND.equals(sent.getAction()));
    }
  }

  /** Vikram's Itineraries tab lists his seed itinerary; tapping it opens its plan page. */
  @Test
  public void anItineraryOpensItsPlanPage() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openVikram(app);
      app.dragUp(app.find("bottom_sheet_frame_layout"));  // his tabs lie below the collapsed profile sheet's fold
      app.click("Itineraries");
      app.await("Spiti loop");
      app.click("Spiti loop");
      String url = org.robolectric.Shadows.shadowOf(((ItineraryDetailsWebView) app.top()).webView).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://webapp.example/plan/detail/it1"));
    }
  }

  /** Feedback's type and level picked, the dialog closed and opened again: nothing shows picked, so a submit asks for a type. */
  @Test
  public void reopenedFeedbackAsksForTheTypeAgain() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at noon");
      app.click("tv_id_btn_settings");
      app.await("Settings");
      app.click("Feedback");
      app.click("App");
      app.click("Medium");
      app.click("iv_id_close");
      app.click("Feedback");
      app.type("et_id_input", "The map loads slowly");
      app.click("Submit");
      app.idle(2000);
      assertEquals(app.texts(), "Please select among options.", ShadowToast.getTextOfLatestToast());
    }
  }
}
