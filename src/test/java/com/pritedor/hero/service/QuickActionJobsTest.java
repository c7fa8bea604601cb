package com.pritedor.hero.service;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's quick actions from the start: the seed user signs in, allows location and picks one (stand-ins: stubs/). */
@RunWith(RobolectricTestRunner.class)
public class QuickActionJobsTest {
  private static AppDriver dashboard() throws Exception {
    AppDriver app = AppDriver.launch();
    try {
      app.signIn();
      app.click("Proceed"); // the location prompt, then the system's, which the rider allows
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
      return app;
    } catch (Throwable e) {
      app.close();
      throw e;
    }
  }

  /** RSA of a member (oa_verifyRSA: the certificate bought through the GA API): the certificate and the request button. */
  @Test
  public void rsaMembership() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      String t = app.texts();
      assertTrue(t, t.contains("Ravi Kumar") && t.contains("Request RSA"));
    }
  }

  /** A roadside request from the member's RSA: the incident, then its live status (Hero_RSA_rsaCreate, the stand-in's next number). */
  @Test
  public void raiseRoadsideRequest() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      app.click("Request RSA");
      app.click("Flat battery");
      app.click("Confirm");
      String t = app.texts();
      assertTrue(t, t.contains("RSA Request Raised") && t.contains("RSA5001"));
    }
  }

  /** The primary dealer's relationship manager, then its technical coordinator (getServiceSupportDetails). */
  @Test
  public void relationshipManagerAndTechnician() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Relationship Manager");
      String rm = app.texts();
      assertTrue(rm, rm.contains("Asha Verma") && rm.contains("9000000011"));
      app.back();
      app.click("Technical Support");
      String t = app.texts();
      assertTrue(t, t.contains("Ravi Kumar") && t.contains("9000000012"));
    }
  }

  /** Navigate to a place: search it (autosuggest), its card, the route from the rider's position with its steps
   *  (directions), then turn-by-turn from its first instruction. */
  @Test
  public void navigateToAPlace() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Navigate");
      app.click("search_view");
      app.type("et_search", "Cubbon");
      app.click("Cubbon Park Cafe");
      app.click("Navigate"); // centres the map on the place
      app.click("Start"); // the directions
      String route = app.texts();
      assertTrue(route, route.contains("Head south") && route.contains("You have arrived at your destination"));
      app.click("Start"); // turn-by-turn
      String t = app.texts();
      assertTrue(t, t.contains("Head south") && t.contains("Stop"));
    }
  }

  /** The dealer locator: the dealers' cities (searchbyregion), the dealers of the city picked on the map (getDealers),
   *  then as a list. */
  @Test
  public void dealerLocator() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Dealer Locator");
      app.idle(3000); // the cities
      app.click("text_input_editext");
      app.click("Jaipur (Rajasthan)");
      app.click("floating_button2"); // map -> list
      String t = app.texts();
      assertTrue(t, t.contains("City Motors") && t.contains("Highway Wheels"));
    }
  }
}
