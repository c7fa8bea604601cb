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
      app.click("Share live location");
      app.click("Share");
      app.back();
      app.click("Share location");
      app.await("00h 59min");
    }
  }

  /** The vehicle's own location: a link to where the OTC backend has it, through the phone's share sheet. */
  @Test
  public void theVehicleLocationIsShared() throws Exception {
    try (AppDriver app = AppDriver.launch()) {
      VehicleSwitchTest.toKarizma(app.signIn());
      app.click("Share location");
      app.await("share_current_location");
      app.idle(2000); // the vehicle's position, once the map is ready
      app.tap("Share location"); // looked at before the driver takes the started activity
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the tap's click, which the view posts
      android.content.Intent share = org.robolectric.Shadows.shadowOf(app.top().getApplication()).getNextStartedActivity();
      org.junit.Assert.assertEquals("https://www.evtetro.com/@28.5245,77.1855", share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }
  }
}
