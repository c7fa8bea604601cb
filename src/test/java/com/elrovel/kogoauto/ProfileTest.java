package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.elrovel.kogoauto.views.webviews.BookingsWebview;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rider's own profile, from his moment in a place's feed: the profile page loads his name from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  /** The rider's own profile page, from the moment he posts at India Gate with this caption. */
  static void openOwnProfile(AppDriver app, String caption) {
    PostMomentTest.postAtIndiaGate(app, caption);
    app.await(caption);
    app.click("ll_id_user_info");
    app.await("tv_id_profile_name");
  }

  @Test
  public void ownProfileFromHisMoment() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at dusk");
      app.idle(2000);
      assertTrue(app.texts(), ((TextView) app.find("tv_id_profile_name")).getText().toString().startsWith("Ravi"));
    }
  }

  /** The rider's own profile: Settings sends feedback (type, difficulty, text), and My bookings opens the bookings page. */
  @Test
  public void settingsFeedbackAndBookings() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      openOwnProfile(app, "Gate at night");
      app.click("tv_id_btn_settings");
      app.await("Settings");
      app.click("ll_id_feedback_btn");
      app.click("App");
      app.click("Medium");
      app.type("et_id_input", "The map loads slowly");
      app.click("ll_id_btn_submit");
      app.idle(2000);
      assertEquals(app.texts(), "Thank you for your valuable feedback.", ShadowToast.getTextOfLatestToast());
      app.back();
      app.click("tv_id_bookings");
      String url = org.robolectric.Shadows.shadowOf(((BookingsWebview) app.top()).webView).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://webapp.example/booking"));
    }
  }
}
