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
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.pritedor.hero.start.AppDriver;
import com.pritedor.hero.start.DeviceLocation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Background location tracking: the community's live trip starts InTouch, whose worker starts the tracking service. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.google.android.gms.location", "com.google.android.gms.common"}, shadows = {DeviceLocation.class, BackgroundTrackingTest.NoPlayServices.class})
public class BackgroundTrackingTest {
  private final Application context = RuntimeEnvironment.getApplication();

  /** The live trip's locations reach the gateway; reopened, the live trip draws them as its route. */
  @Test
  public void theLiveTripSendsTheRidersLocationsToTheGateway() throws Exception {
    online();
    try (AppDriver app = startLiveTrip()) {
      String devices = "";
      for (int i = 0; i < 10 && !devices.contains("\"locations\""); i++) {
        app.settle();
        devices = new String(new URL(stubs.maps.MapsStub.BASE_URL + "iot/api/devices").openStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      assertTrue(devices, devices.contains("\"locations\""));
      // Reopened while the tracking runs, the live trip polls the device's positions (InTouch events) and draws its route.
      app.back();
      app.click("ll_id_live_trip_button");
      com.elrovel.kogoauto.views.v2.LiveTripActivity trip = (com.elrovel.kogoauto.views.v2.LiveTripActivity) app.top();
      for (int i = 0; i < 10 && trip.routeLine == null; i++) app.idle(2000);
      assertTrue(String.valueOf(trip.routePoints), trip.routeLine != null && !trip.routePoints.isEmpty());
    }
  }

  /** NetworkChangeReceiver (in the manifest, on connectivity changes): while tracking is on, a change of network starts
   *  the tracking service again once the system has stopped it. */
  @Test
  public void aNetworkChangeRestartsTheStoppedTracking() throws Exception {
    online();
    try (AppDriver app = startLiveTrip()) {
      shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of()); // the system stopped it
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      assertEquals("the tracking service starts again", 1, trackerStarts(app).size());
    }
  }

  /** Offline (Robolectric's networks lack the Internet capability), the tracking keeps each payload
   *  (TcpConnectionManager); once online, DbScheduler's run (planned 45 minutes on) sends them over the gateway's
   *  socket, whose acknowledgement drops each. */
  @Test
  public void payloadsKeptOfflineReachTheGatewayOnceOnline() throws Exception {
    try (AppDriver app = startLiveTrip()) {
      for (int i = 0; i < 10 && records() == 0; i++) app.settle();
      assertTrue("payloads kept offline", records() > 0);
      online();
      // The system runs the job when its 45 minutes are up (WorkManager keeps real time, not Robolectric's).
      androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(context);
      String job = work.getWorkInfosForUniqueWork("DbScheduler").get().get(0).getId().toString();
      new androidx.work.impl.WorkLauncherImpl(work.getProcessor(), work.getWorkTaskExecutor())
          .startWork(new androidx.work.impl.StartStopToken(new androidx.work.impl.model.WorkGenerationalId(job, 0)), null);
      for (int i = 0; i < 10 && records() > 0; i++) app.settle();
      assertEquals("payloads left", 0, records());
      String devices = new String(new URL(stubs.maps.MapsStub.BASE_URL + "iot/api/devices").openStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(devices, devices.contains("\"locations\""));
    }
  }

  private static long records() {
    try (android.database.Cursor c = com.evtetro.sdk.tracking.core.db.BeaconDatabase.instance.getOpenHelper().getReadableDatabase()
        .query("SELECT COUNT(*) FROM records")) {
      return c.moveToFirst() ? c.getLong(0) : 0;
    }
  }

  /** Robolectric's JVM has no Play services: the availability check answers so, as on a phone without them. */
  @Implements(GoogleApiAvailability.class)
  public static class NoPlayServices {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) { return ConnectionResult.SERVICE_MISSING; }
  }

  /** The phone is online (Robolectric's networks lack the Internet capability). */
  private void online() {
    ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities online = new NetworkCapabilities(network.getNetworkCapabilities(network.getActiveNetwork()));
    shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
  }

  /** From the launcher to the rider's live trip, whose tracking starts the tracking service once, which the system runs. */
  private AppDriver startLiveTrip() throws Exception {
    shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACTIVITY_RECOGNITION,
        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    // A device's package manager names the app's process after its package (WorkManager runs work only in that process).
    context.getApplicationInfo().processName = context.getPackageName();
    // A device runs the manifest's InTouchProvider at the app's start; Robolectric installs no providers. Each process
    // starts without WorkManager, which the provider initializes, and without the tracking SDK's managers (Robolectric
    // keeps them from the test before, with its app).
    androidx.work.impl.WorkManagerImpl.setDelegate(null);
    com.evtetro.sdk.tracking.base.BeaconSdkManager.instance = null;
    com.evtetro.sdk.intouch.InTouchManagerImpl.instance = null;
    Robolectric.setupContentProvider(InTouchProvider.class, context.getPackageName() + ".InTouchProvider");
    AppDriver app = AppDriver.launch();
    try {
      app.signIn();
      app.click("Community");
      app.await("Sunrise at the pass");
      com.elrovel.kogoauto.TripTest.startTrip(app);
      app.click("ll_id_live_trip_button");
      List<Intent> started = trackerStarts(app);
      assertEquals("the tracking service starts once", 1, started.size());
      ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
      running.service = started.get(0).getComponent();
      shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
      Robolectric.buildService(BeaconTrackerService.class, started.get(0)).create().startCommand(0, 1);
      return app;
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  /** The tracking service's starts while the app settles (a few passes more after the first). */
  private List<Intent> trackerStarts(AppDriver app) {
    List<Intent> started = new ArrayList<>();
    for (int i = 0, more = 2; i < 12 && (started.isEmpty() || more-- > 0); i++) {
      app.settle();
      for (Intent s; (s = shadowOf(context).getNextStartedService()) != null; )
        if (s.getComponent() != null && s.getComponent().getClassName().equals(BeaconTrackerService.class.getName())) started.add(s);
    }
    return started;
  }
}
