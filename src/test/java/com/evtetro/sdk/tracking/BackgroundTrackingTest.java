package com.evtetro.sdk.tracking;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACTIVITY_RECOGNITION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.evtetro.sdk.intouch.InTouchProvider;
import com.evtetro.sdk.tracking.core.service.BeaconTrackerService;
import com.pritedor.hero.start.AppDriver;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background location tracking: the community's live trip starts InTouch, whose worker starts the tracking service. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTrackingTest {
  @Test
  public void theLiveTripSendsTheRidersLocationsToTheGateway() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACTIVITY_RECOGNITION);
    // A device's package manager names the app's process after its package (WorkManager runs work only in that process).
    context.getApplicationInfo().processName = context.getPackageName();
    // A device runs the manifest's InTouchProvider at the app's start; Robolectric installs no providers.
    Robolectric.setupContentProvider(InTouchProvider.class, context.getPackageName() + ".InTouchProvider");
    // The phone is online (Robolectric's networks lack the Internet capability).
    ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities online = new NetworkCapabilities(network.getNetworkCapabilities(network.getActiveNetwork()));
    shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn();
      app.click("Community");
      app.await("Sunrise at the pass");
      app.click("ll_id_live_trip_button");
      List<Intent> started = new ArrayList<>();
      for (int i = 0, more = 2; i < 12 && (started.isEmpty() || more-- > 0); i++) {
        app.settle();
        for (Intent s; (s = shadowOf(context).getNextStartedService()) != null; )
          if (s.getComponent() != null && s.getComponent().getClassName().equals(BeaconTrackerService.class.getName())) started.add(s);
      }
      assertEquals("the tracking service starts once", 1, started.size());
      // The system runs the started service and lists it as running.
      ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
      running.service = started.get(0).getComponent();
      shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
      Robolectric.buildService(BeaconTrackerService.class, started.get(0)).create().startCommand(0, 1);
      String devices = "";
      for (int i = 0; i < 10 && !devices.contains("\"locations\""); i++) {
        app.settle();
        devices = new String(new URL(stubs.maps.MapsStub.BASE_URL + "iot/api/devices").openStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      assertTrue(devices, devices.contains("\"locations\""));
    }
  }
}
