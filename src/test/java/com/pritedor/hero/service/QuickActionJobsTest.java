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
      app.click("Proceed"); // the location permission prompt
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
}
