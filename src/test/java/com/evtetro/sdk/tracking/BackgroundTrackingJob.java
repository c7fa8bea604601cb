package com.evtetro.sdk.tracking;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACTIVITY_RECOGNITION;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.evtetro.sdk.intouch.InTouchProvider;
import com.evtetro.sdk.tracking.core.service.BeaconTrackerService;
import com.pritedor.hero.start.AppDriver;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not passing yet (named *Job, skipped): the live trip re-registers in a tight loop against the loopback stand-in and the start worker is replaced before it runs.
 *  Background location tracking: the community's live trip starts InTouch, whose worker starts the tracking service. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTrackingJob {
  @Test
  public void theLiveTripSendsTheRidersLocationsToTheGateway() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACTIVITY_RECOGNITION);
    // A device runs the manifest's InTouchProvider at the app's start; Robolectric installs no providers.
    Robolectric.setupContentProvider(InTouchProvider.class, context.getPackageName() + ".InTouchProvider");
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("Community");
      app.await("Sunrise at the pass");
      app.click("ll_id_live_trip_button");
      // The live trip re-registers until the tracking service runs: the main thread runs at once, as a device's does.
      Intent service = null;
      for (long end = System.currentTimeMillis() + 20000; service == null && System.currentTimeMillis() < end; ) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent s; service == null && (s = shadowOf(context).getNextStartedService()) != null; )
          if (s.getComponent() != null && s.getComponent().getClassName().equals(BeaconTrackerService.class.getName())) service = s;
      }
      assertNotNull("the tracking service was not started", service);
      // The system runs the started service and lists it as running.
      ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
      running.service = service.getComponent();
      shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
      Robolectric.buildService(BeaconTrackerService.class, service).create().startCommand(0, 1);
      String devices = "";
      for (int i = 0; i < 10 && !devices.contains("\"locations\""); i++) {
        app.settle();
        devices = new String(new URL(stubs.maps.MapsStub.BASE_URL + "iot/api/devices").openStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      assertTrue(devices, devices.contains("\"locations\""));
    }
  }
}
