package com.pritedor.hero.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;
import com.pritedor.hero.R;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership part's jobs, each from the app's start against the stand-ins (stubs/backend-seed.json). */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
  /** The side menu's GoodLife shortcut: the membership token, then the member master of the seed user's primary vehicle
   *  (a GoodLife member), opens the member dashboard. */
  @Test
  public void goodLifeMemberDashboard() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("side_menu_btn");
      app.click("iv_goodlife");
      app.idle(3000);
      assertEquals("MemberDasboardFragment",
          String.valueOf(Navigation.findNavController(app.top(), R.id.baseFragment).getCurrentDestination().getLabel()));
      assertTrue(app.texts(), app.texts().contains("GL00012345")); // the card of the stand-in's member master
    }
  }
}
