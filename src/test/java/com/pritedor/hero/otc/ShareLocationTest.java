package com.pritedor.hero.otc;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing the connected vehicle's live location for an hour: the screen opened again finds the share running on the OTC backend. */
@RunWith(RobolectricTestRunner.class)
public class ShareLocationTest {
  @Test
  public void aLiveShareRunsForAnHour() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      VehicleSwitchTest.toKarizma(app.signIn());
      app.click("Share location");
      app.await("share_location");
      app.click("share_location");
      app.click("Share");
      app.back();
      app.click("Share location");
      app.await("00h 59min");
    }
  }
}
