package com.pritedor.hero.profile;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the profile part, each from the app's start: sign-in, then the dashboard's side menu. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
  private static AppDriver fromMenu(String option) throws Exception {
    AppDriver app = AppDriver.launch().signIn();
    try {
      app.await("side_menu_btn");
      app.click("side_menu_btn");
      app.click(option);
      return app;
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  /** What the backend stand-in holds for the seed customer. */
  private static String customer() throws Exception {
    RequestBody body = RequestBody.create("{\"data\":{\"customerIdentifier\":\"CUST0001\"}}", MediaType.get("application/json"));
    return new OkHttpClient().newCall(new Request.Builder().url(stubs.backend.BackendStub.BASE_URL
        + "enterprise/api/getExternalCustomerDetails").post(body).build()).execute().body().string();
  }

  @Test
  public void myProfileAddsAnEmergencyContact() throws Exception {
    try (AppDriver app = fromMenu("My Profile")) {
      app.await("Emergency Contacts (0)");
      assertTrue(app.texts(), app.texts().contains("ravi@example.com"));
      app.click("Emergency Contacts (0)");
      app.click("Add Emergency Contact");
      app.click("Create New");
      app.await("Relation Type");
      app.type("user_name", "Asha");
      app.type("phn_no_edtxt", "9876512345");
      app.click("Relation Type");
      app.click("Father");
      app.click("Continue");
      String saved = customer();
      assertTrue(saved, saved.contains("\"name\":\"Asha\",\"relation\":\"1\""));
    }
  }

  @Test
  public void helpAndSupportOpensTheFaq() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("card_faq");
      app.await("How do I book a service?");
    }
  }

  @Test
  public void contactUsListsTheWaysToReachUs() throws Exception {
    try (AppDriver app = fromMenu("Contact Us")) {
      app.await("Chat with us on WhatsApp");
      assertTrue(app.texts(), app.texts().contains("Contact via Email"));
    }
  }

  /** Opens an exposed dropdown the way a user does (its arrow) and picks the item. */
  private static void pick(AppDriver app, String field, String item) {
    app.find(field).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
    app.settle();
    app.click(item);
  }

  @Test
  public void feedbackSubmitsAComplaint() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_feedback");
      app.click("card_feedback");
      app.await("sp_subject");
      pick(app, "sp_subject", "Service");
      pick(app, "sp_sub_subject", "Time taken");
      pick(app, "sp_sub_sub_subject", "Could be better");
      app.type("et_your_feedback", "The service took two days");
      app.click("Submit Feedback");
      app.await("card_faq");
    }
  }

  @Test
  public void tripsTabShowsPastJourneys() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      app.await("Trips");
      app.click("Trips");
      app.await("Connaught Place");
      assertTrue(app.texts(), app.texts().contains("Past Journeys"));
    }
  }

  @Test
  public void helpShowsSymbolsGlossaryAndSafetyMeasures() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("Symbol Glossary");
      app.await("Side stand down");
      app.back();
      app.click("Safety Measures");
      app.await("Avoid road rage");
    }
  }

  @Test
  public void helloHeroShowsTheDealer() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("cv_hello_hero");
      app.click("cv_hello_hero");
      app.await("City Motors");
    }
  }

  @Test
  public void tipsShowTheModelsTips() throws Exception {
    try (AppDriver app = fromMenu("Help & Support")) {
      app.await("card_faq");
      app.click("Tips & DIY Videos");
      app.await("Chain care");
      assertTrue(app.texts(), app.texts().contains("DIY Videos"));
    }
  }

  @Test
  public void vehicleDocumentsShowThePuc() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      app.await("Documents");
      app.click("Documents");
      app.await("tv_puc");
      app.click("tv_puc");
      app.idle(2000);
      com.torvatix.hmc.documents.DocumentsData shown = app.fragment(
          com.pritedor.hero.views.fragments.documents.VehicleDocumentsUploadFragment.class).getBin().getData();
      assertTrue(String.valueOf(shown), shown != null && "documents/CUST0001/puc.png".equals(shown.getDocument_path()));
    }
  }

  /** Native graphics: the subscription's bold spans read the face's style, which legacy graphics gives as its weight (700). */
  @Test
  @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
  public void joyRideDeepLinkShowsTheSubscription() throws Exception {
    try (AppDriver app = AppDriver.launch().signIn()) {
      // The link from outside the app (a browser hands it with its own extras) to the splash.
      app.top().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
          android.net.Uri.parse("https://app.example/open?page=joyRide"), app.top(),
          com.pritedor.hero.views.activity.splash.SplashActivity.class)
          .putExtra("com.android.browser.application_id", "com.android.chrome").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
      app.idle(8000);
      assertTrue(app.fragments().toString(), app.fragments().contains("JoyRideSubscriptionFragment"));
      com.torvatix.hmc.joyride.JoyRideRowResItem shown = app.fragment(
          com.pritedor.hero.views.fragments.sideMenu.joyride.JoyRideSubscriptionFragment.class).getBin().getData();
      assertTrue(app.texts(), shown != null && "JR00012345".equals(shown.getCardNumber()));
    }
  }
}
