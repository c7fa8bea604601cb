package com.pritedor.hero.otc;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vehicle switch of the dashboard: the rider makes his second vehicle, the connected Karizma XMR, primary and gets its connected actions. */
@RunWith(RobolectricTestRunner.class)
public class VehicleSwitchTest {
  /** From the dashboard of the seed rider: the vehicle name opens the vehicle sheet, the Karizma XMR becomes primary. */
  static AppDriver toKarizma(AppDriver app) {
    app.click("Splendor Plus");
    app.click("Karizma XMR");
    app.await("Diagnose");
    return app;
  }

  @Test
  public void theConnectedVehicleGetsItsActions() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      toKarizma(app.signIn());
      assertTrue(app.texts(), app.texts().contains("Karizma XMR") && app.texts().contains("Share location"));
    }
  }
}
