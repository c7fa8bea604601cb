package com.pritedor.hero.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.navigation.Navigation;
import com.pritedor.hero.R;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

  /** The eShop tab opens the shop of the metadata's eshopDetails: its title, the shop's sign-in page in the web view. */
  @Test
  public void eShopTab() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("eshopFragment");
      assertTrue(app.texts(), app.texts().contains("Genuine Parts Shop"));
      String url = shadowOf((android.webkit.WebView) app.find("mWebView")).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://shop.example/ms/login/multipass/"));
    }
  }

  /** The Exchange quick action: the user's vehicles to price and the exchange steps (assets/wot/exchange_steps.json). */
  @Test
  public void exchangeSteps() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("Exchange");
      String t = app.texts();
      assertTrue(t, t.contains("Karizma XMR") && t.contains("Pick a dealer near you; the dealer calls you to inspect the vehicle."));
    }
  }
}
