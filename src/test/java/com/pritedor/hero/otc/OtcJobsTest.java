package com.pritedor.hero.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.pritedor.hero.otc.activity.LiveTrackingActivity;
import com.pritedor.hero.otc.activity.LiveTrackingNavigationActivity;
import com.pritedor.hero.otc.activity.TripDetailActivity;
import com.pritedor.hero.service.QuickActionJobsTest;
import com.pritedor.hero.services.MyFirebaseMessagingService;
import com.pritedor.hero.start.AppDriver;
import com.pritedor.hero.start.BikeUnit;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stubs.otc.OtcStub;

/** The connected Karizma XMR's jobs from the dashboard (its quick actions and Trips tab) and from the OTC backend's push messages. */
@RunWith(RobolectricTestRunner.class)
public class OtcJobsTest {
  /** An OTC push message as the backend sends it: the code with its 20-character timestamp, inside the notification's data. */
  static void push(AppDriver app, String code) {
    String body = "{\"message\":\"" + code + "_2026-12-15 08:00:00\",\"id\":5,\"timestamp\":\"2026-12-15 08:00:00\"}";
    JsonObject notification = new JsonObject();
    notification.addProperty("id", 1);
    notification.addProperty("data", body);
    Bundle data = new Bundle();
    data.putString("message", notification.toString());
    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    app.settle();
  }

  /** The app holds the rider's cloud session (the seed's), which expires after he has tracked once: tracking again, the
   *  location fetch refreshes it. */
  @Test
  public void trackTheVehicleAndNavigateToIt() throws Exception {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    new com.peldera.otcble.NetworkSDK(RuntimeEnvironment.getApplication(), OtcStub.BASE_URL).getTokenSession().setAuthTokenSync("otc-session-1");
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Track");
      app.await("Track My Vehicle");
      app.back();
      JsonObject sessions = OtcStub.running.state().getAsJsonObject("sessions");
      sessions.getAsJsonObject("otc-session-1").addProperty("expired", true);
      app.click("Track");
      app.await("Track My Vehicle");
      com.evtetro.sdk.maps.geometry.LatLng at = ((LiveTrackingActivity) app.top()).getLocation(); // the vehicle where the OTC backend has it
      assertTrue(String.valueOf(at), at != null && at.d() == 28.5245 && at.f() == 77.1855);
      assertTrue(sessions.toString(), !sessions.has("otc-session-1") && sessions.size() == 1); // the session goes on under a new token
      app.click("Navigate");
      app.await("Start");
      assertTrue(app.texts(), app.top() instanceof LiveTrackingNavigationActivity && app.fragments().contains("DirectionFragment"));
    }
  }

  @Test
  public void diagnosisHistoryOpensADiagnosis() throws Exception {
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Diagnose");
      app.await("diagnosis_history");
      app.click("Diagnosis history");
      app.await("1 issues identified");
      app.click("View Details");
      app.await("1 issues detected");
      assertTrue(app.texts(), app.texts().contains("Low Battery Voltage"));
    }
  }

  /** The Trips tab (bottom menu item 2) shows for a connected vehicle from the dashboard's next pass over the vehicles
   *  (HmcDashboardFrg.setTabMenu reads the connection that the previous pass found): here, back from the inbox. */
  @Test
  public void tripsShowTheirDetailScoreAndFilters() throws Exception {
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("ic_notification");
      app.back();
      app.click("Trips");
      app.await("Trips(2)");
      app.click("Trip 1 ");
      app.await("18.40");
      assertTrue(app.texts(), app.top() instanceof TripDetailActivity);
      app.back();
      app.click("Driving score");
      app.await("7.9");
      app.click("Trips(2)");
      app.click("filter_iv"); // the filter icon: its row (filter_ll) holds the trip list too, whose rows lie at its centre
      app.click("> 8");
      app.click("apply_btn");
      app.await("Trips(1)");
    }
  }

  /** The same filter applied again, as a rider does who opens the sheet and applies it once more: the week stays the week
   *  (8 applies reach back past today's trips from any day). */
  @Test
  public void aFilterAppliedAgainKeepsTheWeek() throws Exception {
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("ic_notification");
      app.back();
      app.click("Trips");
      app.await("Trips(2)");
      app.click("filter_iv");
      app.click("> 8");
      app.click("apply_btn");
      app.await("Trips(1)");
      for (int i = 0; i < 7; i++) {
        app.click("filter_iv");
        app.click("apply_btn");
        app.await("Trips(1)");
      }
    }
  }

  @Test
  public void firmwareUpdatePushOpensTheUpdate() throws Exception {
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      push(app, "FW_UPDATE_ASK_12_1.1.0");
      app.click("update_now");
      app.await("Current version 1.0.2");
      assertTrue(app.texts(), app.texts().contains("Faster GPS fix after ignition"));
      app.click("Install");
      app.await("Installing updates...");
    }
  }

  @Test
  public void theftPushTracksTheVehicle() throws Exception {
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      push(app, "VEHICLE_NOTIFICATION_TheftAlert_ON");
      java.util.List<android.app.Notification> posted = Shadows.shadowOf((android.app.NotificationManager) app.top()
          .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
      assertTrue(posted.toString(), "Theft Detected!".contentEquals(Shadows.shadowOf(posted.get(posted.size() - 1)).getContentTitle()));
      app.click("button_red_large");
      assertTrue(app.texts(), app.top() instanceof LiveTrackingActivity);
      app.await("Track My Vehicle");
    }
  }

  @Test
  public void geofenceBreachShowsTheAutoShutdown() throws Exception {
    JsonObject seed = OtcStub.loadSeed();
    JsonObject fence = new JsonObject();
    fence.addProperty("vehicleId", 1);
    fence.addProperty("point1Latitude", 28.70);
    fence.addProperty("point1Longitude", 77.10);
    fence.addProperty("point3Latitude", 28.52);
    fence.addProperty("point3Longitude", 77.30);
    fence.addProperty("autoshutdown", true);
    seed.getAsJsonObject("geofences").add("1", fence);
    useSeed(seed);
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      push(app, "GEOFENCING_OUTSIDE");
      app.await("Immobilization Active");
    } finally {
      System.clearProperty("stubs.otc.seed");
    }
  }

  @Test
  public void connectedPermissionsLeadToTheConnectSheet() throws Exception {
    // Location, Bluetooth and the battery exemption are granted; calls, SMS and contacts are still to be asked.
    android.app.Application ctx = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
    Shadows.shadowOf((android.os.PowerManager) ctx.getSystemService(android.content.Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(ctx.getPackageName(), true);
    ((android.bluetooth.BluetoothManager) ctx.getSystemService(android.content.Context.BLUETOOTH_SERVICE)).getAdapter().enable();
    noLinkLeftOver(); // the unit not connected still from an earlier test
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Disconnected");
      app.await("SMS, Phone & Contacts");
      app.click("Allow");
      app.permissions(true);
      app.click("Proceed");
      assertTrue(app.fragments().toString(), app.fragments().contains("BleConnectionDialogFragment"));
    }
  }

  /** The rider has granted what connecting to the unit needs, Bluetooth is on, and the Karizma's unit is in range. */
  public static BikeUnit bikeInRange() { return bikeInRange("KARIZMA-XMR"); }

  /** The same for the unit that advertises this name (RIDEGUIDE-JAR44: a ride-guide link's). */
  public static BikeUnit bikeInRange(String name) {
    android.app.Application ctx = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.READ_CALL_LOG, Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.READ_CONTACTS,
        Manifest.permission.READ_PHONE_STATE, Manifest.permission.ANSWER_PHONE_CALLS);
    Shadows.shadowOf((android.os.PowerManager) ctx.getSystemService(android.content.Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(ctx.getPackageName(), true);
    noLinkLeftOver();
    return BikeUnit.install(ctx, name);
  }

  static void noLinkLeftOver() {
    com.melviria.chart.BleConnectionManager.INSTANCE.disconnect(); // no link or TCU set-up left over from an earlier test in this JVM
    com.melviria.uitls.AppState.INSTANCE.setTcuInitialized(false);
    com.melviria.chart.BleConnectionManager.INSTANCE.setTcuListener(null); // nor an earlier test's screens waiting for the unit's set-up
    com.melviria.chart.BleConnectionManager.INSTANCE.setOnTcuInitializedListener(null);
    com.melviria.chart.BleConnectionManager.INSTANCE.setCallback(null);
    com.peldera.otcble.blefeaturelibrary.BleFunctions.disableBtFunction(); // nor the unit's phone functions left on
    com.melviria.chart.BleConnectionManager.INSTANCE.setPhoneCallListener(null); // the receivers register again on this test's application
  }

  /** The OTC stand-in's state for the next launch. */
  static void useSeed(JsonObject seed) throws java.io.IOException {
    File f = File.createTempFile("otc-seed", ".json");
    f.deleteOnExit();
    Files.write(f.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
    System.setProperty("stubs.otc.seed", f.getPath());
  }

  /** The Karizma's unit has no network (the app offers Bluetooth), with the vehicle immobilised or not. */
  static void unitOffline(boolean immobilised) throws java.io.IOException {
    JsonObject seed = OtcStub.loadSeed();
    JsonObject vehicle = seed.getAsJsonArray("vehicles").get(0).getAsJsonObject();
    vehicle.getAsJsonObject("knowYourBike").addProperty("isConnected", false);
    vehicle.getAsJsonObject("remoteActions").addProperty("vehicleImmobilized", immobilised);
    useSeed(seed);
  }

  /** The Karizma's unit has no network, so the app offers Bluetooth: it connects to the unit, which gets the command. */
  static void overBluetoothWhileOffline(boolean immobilised, String button, String shown, com.peldera.otcble.RemoteAction sent) throws Exception {
    unitOffline(immobilised);
    BikeUnit bike = bikeInRange();
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Immobilise"); // connects to the unit first
      pleaseWait(app);
      app.click(button);
      app.click("Yes");
      app.click("btn_positive");
      app.await(shown);
      assertTrue(bike.tag(app.top(), "BACKEND_ACTIONS", 1)[0] == sent.getValue());
    } finally {
      System.clearProperty("stubs.otc.seed");
    }
  }

  @Test
  public void immobiliseOverBluetoothWhileTheUnitIsOffline() throws Exception {
    overBluetoothWhileOffline(false, "IMMOBILISE", "Immobilisation initiated", com.peldera.otcble.RemoteAction.immobilize);
  }

  /** Demobilise fetches the unit's unique code from the backend first. */
  @Test
  public void demobiliseOverBluetoothWhileTheUnitIsOffline() throws Exception {
    overBluetoothWhileOffline(true, "DEMOBILISE", "Mobilisation initiated", com.peldera.otcble.RemoteAction.demobilize);
  }

  @Test
  public void immobiliseDemobiliseAndGeofenceOverTheNetwork() throws Exception {
    bikeInRange();
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Immobilise");
      pleaseWait(app);
      app.click("IMMOBILISE");
      app.click("Yes");
      app.click("Vehicle immobilised"); // the dashboard's poll of the backend; its banner closes at a tap
      app.click("Immobilise");
      app.click("DEMOBILISE");
      app.click("Yes");
      app.click("Vehicle mobilised");
      app.click("Geofence");
      app.click("switch1");
      app.click("rad_5");
      app.click("Set");
      app.await("Geofence of 5 km");
      assertTrue(app.texts(), !app.texts().contains("25 km")); // the set fence, without the radius choices
      app.back();
      app.click("Geofence");
      app.await("Geofence of 5 km"); // as the backend keeps it
      app.click("update_settings");
      app.click("rad_10");
      app.click("Set");
      app.back();
      app.click("Geofence");
      app.await("Geofence of 10 km");
    }
  }

  /** The app with the Karizma's unit connected from the dashboard's Bluetooth state (see {@link #bikeInRange}). */
  static AppDriver connectedKarizma() throws Exception {
    AppDriver app = AppDriver.launch();
    try {
      VehicleSwitchTest.toKarizma(app.signIn());
      app.click("Disconnected");
      app.click("Connect");
      app.await("Connected");
      until(app, com.peldera.otcble.blefeaturelibrary.BleFunctions::isBtFunctionEnabled); // the feature SDK sees the link and enables the unit's phone functions
      return app;
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  /** The unit set up once (the first Immobilise connects to it), then disconnected: its Bluetooth state offers the PIN sheet,
   *  whose Regenerate has the cloud make the unit a new PIN, and the app then makes its own for the pairing. */
  @Test
  public void regenerateTheBluetoothPin() throws Exception {
    bikeInRange();
    try (AppDriver app = VehicleSwitchTest.toKarizma(AppDriver.launch().signIn())) {
      app.click("Immobilise");
      app.await("IMMOBILISE");
      pleaseWait(app);
      app.back();
      app.click("Connected");
      app.click("Disconnect");
      app.back(); // the connection sheet that the pairing opened under the one tapped
      app.click("Disconnected");
      String before = com.melviria.chart.BleConnectionManager.INSTANCE.getPin(app.top());
      app.click("regenerate_button");
      JsonObject actions = OtcStub.running.state().getAsJsonArray("vehicles").get(0).getAsJsonObject().getAsJsonObject("remoteActions");
      until(app, () -> actions.has("blePin"));
      app.idle(6000);
      String pin = com.melviria.chart.BleConnectionManager.INSTANCE.getPin(app.top());
      assertTrue(before + " -> " + pin, pin != null && !pin.equals(before));
    }
  }

  @Test
  public void aRingingCallReachesTheConnectedUnit() throws Exception {
    BikeUnit bike = bikeInRange();
    try (AppDriver app = connectedKarizma()) {
      app.top().sendBroadcast(new android.content.Intent(android.telephony.TelephonyManager.ACTION_PHONE_STATE_CHANGED)
          .putExtra(android.telephony.TelephonyManager.EXTRA_STATE, android.telephony.TelephonyManager.EXTRA_STATE_RINGING)
          .putExtra(android.telephony.TelephonyManager.EXTRA_INCOMING_NUMBER, "9811122233"));
      until(app, () -> bike.memory(0xFEDF987E, 1)[0] == com.peldera.otcble.blefeaturelibrary.CallState.INCOMING_CALL.getValue()); // the unit's call state
    }
  }

  /** Runs the app until the unit's side holds: the unit's link runs in real time (the SDK's connection poll every 3 s,
   *  its command queue one step per 75 ms), not on the app's clock that idle() advances. */
  /** Waits, as a person does, while the app's "Please wait ..." or its pairing animation lies over the screen (it connects to
   *  the unit), up to their 30 s, then for the success prompt that closes itself after 3 s. */
  public static void pleaseWait(AppDriver app) {
    for (int i = 0; i < 31 && (app.texts().contains("Please wait ...") || com.pritedor.hero.otc.utils.DialogUtil.INSTANCE.getBlePairingDialog(app.top()).isShowing()); i++)
      app.idle(1000);
    app.idle(3500);
  }

  static void until(AppDriver app, java.util.function.BooleanSupplier held) {
    for (long end = System.currentTimeMillis() + 30000; !held.getAsBoolean(); app.idle(100))
      assertTrue("not within 30 s", System.currentTimeMillis() < end);
  }

  @Test
  public void anSmsReachesTheConnectedUnit() throws Exception {
    BikeUnit bike = bikeInRange();
    try (AppDriver app = connectedKarizma()) {
      app.top().sendBroadcast(new android.content.Intent("android.provider.Telephony.SMS_RECEIVED"));
      until(app, () -> (bike.memory(0xFEDF987D, 1)[0] & 0x08) != 0); // the unit's unread-SMS flag
      assertEquals(1, (bike.memory(0xFEDF987D, 1)[0] & 0xF0) >> 4); // counted once
    }
  }

  /** Notification access is on and a music app plays: the song that its media session reports shows on the unit. */
  @Test
  public void musicReachesTheConnectedUnit() throws Exception {
    BikeUnit bike = bikeInRange();
    android.app.Application ctx = RuntimeEnvironment.getApplication();
    android.provider.Settings.Secure.putString(ctx.getContentResolver(), "enabled_notification_listeners",
        new android.content.ComponentName(ctx, com.draneRex.music.NotificationListener.class).flattenToString());
    android.content.pm.PackageInfo music = new android.content.pm.PackageInfo();
    music.packageName = "com.spotify.music";
    music.applicationInfo = new android.content.pm.ApplicationInfo();
    music.applicationInfo.packageName = music.packageName;
    Shadows.shadowOf(ctx.getPackageManager()).installPackage(music);
    android.media.session.MediaController session = new android.media.session.MediaSession(ctx, "player").getController();
    Shadows.shadowOf(session).setPackageName(music.packageName);
    Shadows.shadowOf((android.media.session.MediaSessionManager) ctx.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE)).addController(session);
    try (AppDriver app = connectedKarizma()) {
      until(app, () -> com.draneRex.music.MediaControllerHolder.Companion.getMediaController() != null); // the app follows the player's session
      Shadows.shadowOf((android.media.session.MediaController) com.draneRex.music.MediaControllerHolder.Companion.getMediaController().getMediaController())
          .executeOnMetadataChanged(new android.media.MediaMetadata.Builder().putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Ilahi").build());
      until(app, () -> new String(bike.memory(0xFEDF98C9, 7), java.nio.charset.StandardCharsets.US_ASCII).trim().equals("Ilahi")); // the unit's song title
    }
  }

  /** Turn-by-turn on the ride guide: the rider links his bike, then navigates to a place; the next turn (left, "O", in 781 km)
   *  reaches the cluster as a navigation packet; when the GPS signal is lost, the next packet says so. */
  @Test
  public void turnByTurnReachesTheCluster() throws Exception {
    com.evtetro.sdk.services.api.EvtetroApiConfiguration maps = com.evtetro.sdk.services.api.EvtetroApiConfiguration.getInstance();
    maps.setLocation(null); // the SDK's last fix outlives a test's app: the route starts where the rider is
    try {
      com.pritedor.hero.profile.RideGuideTest.Companion.pairRideGuide((app, bike) -> {
        for (int i = 0; i < 3 && app.texts().contains("Show it Now"); i++) app.click("cross_btn"); // the gift notices shown again over it
        app.click("OK"); // then the navigation disclaimer that shows once the ride guide connects
        QuickActionJobsTest.dragSheetUp(app); // the Mavrick's warranty card lies over the collapsed sheet's quick actions
        QuickActionJobsTest.directionsToCubbonPark(app);
        app.click("Start");
        QuickActionJobsTest.fix(app, 20.0, com.evtetro.sdk.navigation.NavigationManager.getInstance().session.route.points.get(0).longitude);
        assertTrue(bike.packets.toString(), bike.packets.stream().anyMatch(p -> p.startsWith("\n1O00781k")));
        app.idle(20_000); // no fix for 18 s: the SDK reports the GPS signal lost, and the next packet's last field tells the cluster
        String last = bike.packets.get(bike.packets.size() - 1);
        assertTrue(bike.packets.toString(), last.startsWith("\n1O00781k") && last.endsWith("M001\n"));
        app.click("Stop"); // so is the SDK's navigation
        return kotlin.Unit.INSTANCE;
      });
    } finally { // and the SDK's probe store, whose send times would hold back the next test's first probe
      maps.setLocation(null);
      java.lang.reflect.Field store = com.evtetro.sdk.traffic.LocationStorage.class.getDeclaredField("instance");
      store.setAccessible(true);
      store.set(null, null);
    }
  }
}
