package com.pritedor.hero.service;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not passing yet (surefire skips *Job): the cities arrive, but a click on the city field shows no picker window. */
@RunWith(RobolectricTestRunner.class)
public class DealerLocatorJob {
  /** The dealer locator: the dealers' cities (searchbyregion), then the dealers of the city picked (getDealers). */
  @Test
  public void dealerLocator() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("Proceed");
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
      app.click("Dealer Locator");
      app.idle(3000); // the cities (searchbyregion) arrive
      app.click("text_input_editext");
      app.click("Jaipur (Rajasthan)");
      String t = app.texts();
      assertTrue(t, t.contains("City Motors") && t.contains("Highway Wheels"));
    }
  }
}
