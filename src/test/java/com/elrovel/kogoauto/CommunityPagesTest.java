package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
}
