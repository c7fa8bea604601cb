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
}
