package com.pritedor.hero.service;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's quick actions from the start: the seed user signs in, allows location and picks one (stand-ins: stubs/). */
@RunWith(RobolectricTestRunner.class)
public class QuickActionJobsTest {
  private static AppDriver dashboard() throws Exception { return dashboard(AppDriver.MOBILE); }

  private static AppDriver dashboard(String mobile) throws Exception {
    AppDriver app = AppDriver.launch();
    try {
      app.signIn(mobile, true); // the location prompt, then the system's, which the rider allows
      return app;
    } catch (Throwable e) {
      app.close();
      throw e;
    }
  }

  /** RSA of a member (oa_verifyRSA: the certificate bought through the GA API): the certificate, the request button, the
   *  past requests and the FAQ. */
  @Test
  public void rsaMembership() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      String t = app.texts();
      assertTrue(t, t.contains("Ravi Kumar") && t.contains("Request RSA"));
      // its history (the certificate's RSAList) and the FAQ (oa_getRsaWotData_v2)
      assertTrue(t, t.contains("Your RSA History | Puncture repair | RSA4999 | 03 May 2026") && t.contains("How do I raise a request? | Tap Request RSA"));
    }
  }

  /** A roadside request from the member's RSA: the incident, then its live status (Hero_RSA_rsaCreate, the stand-in's next number);
   *  back on RSA the open request's status, which the roadside partner's notice updates (Vendor Assigned, on refresh), and its details. */
  @Test
  public void raiseRoadsideRequest() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      app.click("Request RSA");
      app.click("Flat battery");
      assertTrue(((android.widget.ImageView) app.find("iv_purpose")).getDrawable() != null); // the purposes' icons
      java.time.LocalDateTime asked = java.time.LocalDateTime.now().withSecond(0).withNano(0);
      app.click("Confirm");
      String t = app.texts();
      assertTrue(t, t.contains("RSA Request Raised") && t.contains("RSA5001"));
      app.back(); // the dashboard
      app.click("Roadside Assistance");
      String raised = null; // the open request's first step, at the time the rider confirmed
      for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("Request raised \\| ([0-9]{2}:[0-9]{2} [AP]M)").matcher(app.texts()); m.find(); ) {
        java.time.LocalTime at = java.time.LocalTime.parse(m.group(1), java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.US));
        if (!at.isBefore(asked.toLocalTime()) && !at.isAfter(java.time.LocalTime.now())) raised = m.group(1);
      }
      assertTrue(app.texts(), raised != null && !app.texts().contains("Request completed")); // an open request: no last step, no rating
      notice("rsa/partner/update", "{\"AssistanceNo\":\"RSA5001\",\"Action\":\"Vendor Assigned\",\"ProviderLatitude\":\"28.62\",\"ProviderLongitude\":\"77.20\"}");
      app.click("iv_refresh"); // Hero_RSA_rsaServiceStatus
      assertTrue(app.texts(), app.texts().contains("Request raised | " + raised + " | Vendor Assigned"));
      app.click("view_details"); // two steps now: the timeline opens in full, its arrow turned
      assertTrue(app.find("view_details").getRotation() == 180f);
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
      String route = directionsToCubbonPark(app);
      assertTrue(route, route.contains("Head south") && route.contains("You have arrived at your destination"));
      app.click("Start"); // turn-by-turn
      String t = app.texts();
      assertTrue(t, t.contains("Head south") && t.contains("Stop"));
      app.click("Stop"); // the SDK's navigation is a singleton, which outlives this test's app
    }
  }

  /** A category near the rider: the search's suggestion "LANDMARK near Connaught Place" (autosuggest) marks that
   *  category's places around the rider on the map (nearby, through the suggestion's link). */
  @Test
  public void categoryNearTheRider() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Navigate");
      app.click("search_view");
      app.type("et_search", "landmark");
      app.click("LANDMARK near Connaught Place");
      com.evtetro.sdk.maps.b0 map = app.fragment(com.pritedor.hero.views.fragments.quickAction.NavigateFragment.class).getMap();
      assertTrue(app.texts(), map.k.all.values().stream().anyMatch(a -> a instanceof com.evtetro.sdk.maps.annotations.Marker
          && "Connaught Place".equals(((com.evtetro.sdk.maps.annotations.Marker) a).getTitle())));
    }
  }

  /** Turn-by-turn follows the rider's GPS fixes, which also go to the traffic service as probes (with the SDK's key): on
   *  the route (from Delhi south, then east) the next instruction is the turn; three fixes 80 km east of it ask for a
   *  new route from there, which turns west instead. */
  @Test
  public void turnByTurnFollowsTheRiderAndSendsProbes() throws Exception {
    try (AppDriver app = dashboard()) {
      directionsToCubbonPark(app);
      app.click("Start");
      fix(app, 20.0, com.evtetro.sdk.navigation.NavigationManager.getInstance().session.route.points.get(0).longitude);
      assertTrue(app.texts(), app.texts().contains("Turn left heading east"));
      for (int i = 0; i < 3; i++) fix(app, 20.0 - i * 0.001, 78.0);
      fix(app, 19.9, 78.0); // on the new route
      assertTrue(app.texts(), app.texts().contains("Turn right heading west"));
      // the first fix's probe: sent at once, or on the store's 5-minute retry when the send came before the write
      String probes = new String(new java.net.URL(stubs.maps.MapsStub.BASE_URL + "api/probes").openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
      if (!probes.contains("\"latitude\":20.0")) {
        app.idle(300_000);
        probes = new String(new java.net.URL(stubs.maps.MapsStub.BASE_URL + "api/probes").openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
      }
      assertTrue(probes, probes.contains("\"latitude\":20.0"));
    }
  }

  /** Navigate: the place searched (autosuggest), its card, then the route from the rider's position (directions). */
  public static String directionsToCubbonPark(AppDriver app) {
    app.click("Navigate");
    app.click("search_view");
    app.type("et_search", "Cubbon");
    app.click("Cubbon Park Cafe");
    app.click("Navigate"); // centres the map on the place
    com.evtetro.sdk.maps.camera.CameraPosition camera = app.fragment(com.pritedor.hero.views.fragments.quickAction.NavigateFragment.class).getMap().getCameraPosition();
    assertTrue(camera.toString(), camera.target.latitude == 12.9763 && camera.target.longitude == 77.5929 && camera.zoom == 12);
    app.click("Start"); // the directions
    return app.texts();
  }

  /** The phone's GPS fix. */
  public static void fix(AppDriver app, double latitude, double longitude) {
    android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos()); // a listener gets one fix a second at most
    org.robolectric.Shadows.shadowOf((android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
    app.settle();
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

  /** Buy RSA (9000000004 has none): the non-member's RSA page, its "Get Roadside Assistance Now"; Confirm & Pay orders the
   *  plan and opens the gateway's page (Hero_RSA_CertificateGenerate); the gateway's notice pays it and the page returns
   *  with Status=Success: the payment status shows the new certificate. */
  @Test
  public void buyRsa() throws Exception {
    try (AppDriver app = dashboard("9000000004")) {
      app.click("Roadside Assistance");
      assertTrue(app.fragments().toString(), app.fragments().contains("NonRSAFragment"));
      app.click("Get Roadside Assistance Now");
      app.click("Confirm & Pay");
      android.webkit.WebView web = (android.webkit.WebView) app.find("mWebView");
      String order = org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl().replaceAll(".*ReferenceId=", "");
      notice("rsa/payment/notify", "{\"ReferenceId\":\"" + order + "\",\"amount\":\"399\"}");
      org.robolectric.Shadows.shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, stubs.backend.BackendStub.BASE_URL + "rsa/return?Status=Success", false);
      app.settle();
      String t = app.texts();
      assertTrue(t, t.contains("399/- | RSAC1001 | 1 year") && t.contains("Payment Status"));
      // the payment starts the RSA's activation cooling (setRsaStatusData)
      com.google.gson.JsonObject rsa = stubs.backend.BackendStub.running.state().getAsJsonObject("service").getAsJsonObject("rsa");
      assertTrue(rsa.toString(), rsa.has("cooling") && rsa.getAsJsonObject("cooling").has("MBLHAW123N4A00044"));
    }
  }

  /** Gift RSA from the member's RSA (its gift banner): her number finds her vehicles (searchVehicleDetails), a card and her bike,
   *  Confirm & Pay (Hero_RSA_CertificateGenerate), the gateway's notice; the status, and the gift in the member's own name on her bike. */
  @Test
  public void giftRsaFromTheMembersRsa() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      app.click(app.fragment(com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment.class).getBin().rsaGift.getRoot());
      app.settle();
      com.pritedor.hero.databinding.FragmentRsaGiftBinding gift = app.fragment(com.pritedor.hero.views.fragments.quickAction.rsa.RSAGiftFragment.class).getBin();
      com.pritedor.hero.dashboard.GuestDashboardTest.giftToKiran(app, gift);
      app.await("RSA has been gifted successfully to Kiran Rao"); // the payment status's answer comes on the network thread
      String waiting = com.pritedor.hero.dashboard.GuestDashboardTest.post("enterprise/api/getRsaGiftDetails", "{\"data\":{\"vinNo\":\"MBLHAW123N4A00044\"}}");
      assertTrue(waiting, waiting.contains("Ravi Kumar gifted you a year of roadside assistance"));
    }
  }

  /** Fuel price by state: the dashboard's card (fetchStatePetrolPrice for Delhi), its screen, another state picked from
   *  the maps autosuggest (pod STATE) and its price, each with the day it last changed. Its "View all" lists the petrol pumps within 20 km of the rider
   *  (the maps' nearby search for TRNPMP around the phone's fix in New Delhi), nearest first; a pump's Navigate opens
   *  the directions to it. */
  @Test
  public void fuelPriceByState() throws Exception {
    try (AppDriver app = dashboard()) {
      dragSheetUp(app); // the petrol rate's card lies below the collapsed sheet's fold
      assertTrue(app.texts(), app.texts().contains("Last updated 01-Dec-2026"));
      app.click("Delhi");
      assertTrue(app.texts(), app.texts().contains("₹ 94.77 /L | Explore RSA | Delhi | Petrol Rate | Last updated 01-Dec-2026"));
      app.click("Delhi"); // the state picker
      app.type("edt_search", "Raj");
      app.click("Rajasthan");
      assertTrue(app.texts(), app.texts().contains("₹ 104.72 /L | 0.11 % | Explore RSA | Rajasthan") && app.texts().contains("Last updated 14-Dec-2026"));
      fix(app, 28.6139, 77.2090); // the phone's GPS fix
      app.click("tv_view_all_petrol");
      app.click("floating_button2"); // map -> list
      app.await("Karol Bagh Fuel Point");
      String t = app.texts();
      assertTrue(t, t.matches(".*Mandi House Fuel Station.*2\\.8 Km\\..*Lodhi Road Petrol Pump.*3\\.4 Km\\..*Karol Bagh Fuel Point.*4\\.6 Km\\..*")
          && !t.contains("Gurugram"));
      app.click("btn_lbl"); // the nearest pump's Navigate
      assertTrue(app.fragments().toString(), app.fragments().contains("NavigateFragment"));
      assertTrue(app.texts(), app.texts().contains("Mandi House Fuel Station"));
    }
  }

  /** Fuel price of a state whose price has no day of change on record (Delhi's, without petrolRetailPriceChangeDate): the
   *  dashboard's card and the state's screen show the price, with no "Last updated" line. */
  @Test
  public void fuelPriceWithoutChangeDate() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      stubs.backend.BackendStub.running.state().getAsJsonObject("service").getAsJsonObject("fuelPrices").getAsJsonObject("DL")
          .remove("petrolRetailPriceChangeDate");
      app.signIn(AppDriver.MOBILE, true);
      dragSheetUp(app);
      app.click("Delhi");
      String t = app.texts();
      assertTrue(t, t.contains("₹ 94.77 /L | Explore RSA | Delhi | Petrol Rate") && !t.contains("Last updated"));
    }
  }

  /** Drags the dashboard's quick-action sheet up with a finger on its list, as a person does to reach the cards below
   *  the collapsed sheet's fold (the service card, the offer wall). */
  public static void dragSheetUp(AppDriver app) {
    app.dragUp(((com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding) app.fragment(
        com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg.class).getBin()).quickActionBottomSheetParent.nestedScrollView);
  }

  /** The SOS alert from the dashboard's bar: the device's GPS fix, the alert dialog, then enterprise/api/sendSOSAlert. */
  @Test
  public void sosAlert() throws Exception {
    try (AppDriver app = dashboard()) {
      fix(app, 28.6139, 77.2090);
      app.click("ic_sos");
      assertTrue(app.texts(), app.texts().contains("An SOS alert was sent from your vehicle."));
      app.tap("Sos alert button"); // no settle: it would outlast the answer's snackbar
      String shown = snackbar(app, "Success");
      assertTrue(shown, shown.contains("Success") && !shown.contains("An SOS alert was sent"));
    }
  }

  /** Rating a past roadside request: its detail from the RSA history (Hero_RSA_rsaServiceStatus) with its date, four stars,
   *  the rating screen's Submit (oa_submitRSARating) and the stand-in's thanks. */
  @Test
  public void rateRoadsideRequest() throws Exception {
    try (AppDriver app = dashboard()) {
      app.click("Roadside Assistance");
      app.await("RSAC0999");
      app.click("More Details");
      assertTrue(app.texts(), app.texts().contains("RSA4999") && app.texts().contains("May 03 2026") && app.texts().contains("06:20 PM"));
      app.click(((android.view.ViewGroup) app.find("rv_rating_bar")).getChildAt(3)); // the rating screen
      app.settle();
      app.click(((android.view.ViewGroup) app.find("rv_rating_bar")).getChildAt(3)); // its four stars
      app.settle();
      app.tap("Submit"); // no settle: it would outlast the answer's snackbar
      String shown = snackbar(app, "Thank you for rating request RSA4999");
      assertTrue(shown, shown.contains("Thank you for rating request RSA4999"));
    }
  }

  /** The visible texts once they hold this text (an answer shown as a snackbar, which a settle would outlast), up to 5 s,
   *  with the texts of what was put on the screen meanwhile: the app's clock can move on by seconds within one step (after
   *  other tests in the same run), and the snackbar come and go inside it. */
  private static String snackbar(AppDriver app, String text) throws InterruptedException {
    StringBuilder put = new StringBuilder();
    ((android.view.ViewGroup) app.top().getWindow().getDecorView()).setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
      @Override public void onChildViewAdded(android.view.View parent, android.view.View child) { textsOf(child, put); }
      @Override public void onChildViewRemoved(android.view.View parent, android.view.View child) { }
    });
    String shown = "";
    for (int i = 0; i < 100 && !shown.contains(text); i++) {
      Thread.sleep(50);
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      shown = app.texts() + put;
    }
    return shown;
  }

  private static void textsOf(android.view.View v, StringBuilder out) {
    if (v instanceof android.widget.TextView) out.append(" | ").append(((android.widget.TextView) v).getText());
    if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) textsOf(((android.view.ViewGroup) v).getChildAt(i), out);
  }

  /** A partner's notice to the backend stand-in (a payment gateway, the roadside partner), as they would post it. */
  private static void notice(String path, String json) throws Exception {
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(stubs.backend.BackendStub.BASE_URL + path).openConnection();
    c.setDoOutput(true);
    c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    assertTrue(path, c.getResponseCode() == 200);
  }
}
