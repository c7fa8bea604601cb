package com.elrovel.kogoauto;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The community from the dashboard: the token of the app's backend signs the rider in and the explore feed of his city opens. */
@RunWith(RobolectricTestRunner.class)
public class CommunityEntryTest {
  /** Signs in, then taps the dashboard's quick action "Community". */
  static AppDriver enter() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    AppDriver app = AppDriver.launch();
    try {
      app.signIn();
      app.click("Community");
      return app;
    } catch (Exception | Error e) {
      app.close();
      throw e;
    }
  }

  /** From the entry: the Go-Lists tab, the seed list "Delhi classics" and its place India Gate (PlaceDetailsActivity). */
  static void openIndiaGate(AppDriver app) {
    app.await("Sunrise at the pass");
    app.click("Go-Lists");
    app.await("Delhi classics");
    app.click("Delhi classics");
    app.await("India Gate");
    app.click("India Gate");
    app.await("ll_id_recomment_btn");
  }

  /** ... and searches its For You tab for a rider (with his itineraries), its Go-Lists tab for a list of another city. */
  @Test
  public void theRiderSeesTheFeedOfHisCity() throws Exception {
    try (AppDriver app = enter()) {
      app.await("Sunrise at the pass");
      assertTrue(app.texts(), app.texts().contains("New Delhi"));
      app.type("et_search", "vik");
      app.await("Vikram Singh");
      assertTrue(app.texts(), app.texts().contains("1 Itineraries"));
      app.click("Go-Lists");
      app.type("et_search", "eats");
      app.await("Manali eats");
    }
  }

  /** A phone with no cached fix (Play services know no last location): the explore screen asks for one update, and its
   *  fix opens the feed of the rider's city all the same. */
  @Test
  @org.robolectric.annotation.Config(shadows = NoLastFix.class)
  public void theFeedOpensWithoutACachedFix() throws Exception {
    try (AppDriver app = enter()) {
      app.await("Sunrise at the pass");
      assertTrue(app.texts(), app.texts().contains("New Delhi"));
    }
  }

  /** The device's fused location ({@link com.pritedor.hero.start.DeviceLocation}), with no last location kept. */
  @org.robolectric.annotation.Implements(com.google.android.gms.location.LocationServices.class)
  public static class NoLastFix extends com.pritedor.hero.start.DeviceLocation {
    @org.robolectric.annotation.Implementation
    protected static com.google.android.gms.location.FusedLocationProviderClient getFusedLocationProviderClient(android.app.Activity activity) {
      com.google.android.gms.location.FusedLocationProviderClient fused = com.pritedor.hero.start.DeviceLocation.getFusedLocationProviderClient(activity);
      return (com.google.android.gms.location.FusedLocationProviderClient) java.lang.reflect.Proxy.newProxyInstance(NoLastFix.class.getClassLoader(),
          new Class<?>[] {com.google.android.gms.location.FusedLocationProviderClient.class}, (proxy, m, args) ->
              m.getName().equals("getLastLocation") ? com.google.android.gms.tasks.Tasks.forResult(null) : m.invoke(fused, args));
    }
  }

  /** The rider leaves the hub for another app within its splash's second, then comes back: the explore screen shows. */
  @Test
  public void theHubLeftDuringItsSplashOpensExplore() throws Exception {
    try (AppDriver app = enter()) {
      app.await("Sunrise at the pass");
      org.robolectric.android.controller.ActivityController<com.elrovel.kogoauto.views.KogoAutoActivity> hub =
          org.robolectric.Robolectric.buildActivity(com.elrovel.kogoauto.views.KogoAutoActivity.class).setup();
      hub.pause().stop().saveInstanceState(new android.os.Bundle());
      app.idle(1500);
      hub.start().resume();
      app.settle();
      assertTrue(app.texts(), hub.get().getSupportFragmentManager().findFragmentById(com.pritedor.hero.R.id.frame_layout)
          instanceof com.elrovel.kogoauto.fragments.v2.ExploreFragment);
      hub.pause().stop().destroy();
    }
  }

  /** A people search while the community's server is out of reach: the app goes on. */
  @Test
  public void aPeopleSearchWithoutNetworkDoesNotCrash() throws Exception {
    java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
    Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    try (AppDriver app = enter()) {
      app.await("Sunrise at the pass");
      Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
      stubs.kogo.KogoGraphqlStub.running.stop();
      app.type("et_search", "vik");
      app.idle(2000);
      assertEquals(java.util.List.of(), crashes);
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(before);
    }
  }

  /** The device's FCM token (Firebase's onNewToken before sign-in) is registered for the rider when the hub opens. */
  @Test
  public void theHubRegistersTheDeviceToken() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      org.robolectric.Robolectric.setupService(com.pritedor.hero.services.MyFirebaseMessagingService.class).onNewToken("fcm-device-1");
      app.signIn();
      app.click("Community");
      app.await("Sunrise at the pass");
      assertEquals("fcm-device-1", ((java.util.Map<?, ?>) stubs.kogo.KogoGraphqlStub.running.data.state().get("fcm")).get("u3"));
    }
  }

  /** A rider with no community profile validates the seed's free dog tag, then reaches the feed. */
  @Test
  public void aNewRiderValidatesHisDogTag() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    try (AppDriver app = AppDriver.launch()) {
      app.signIn("9000000007");
      app.click("Community");
      app.await("et_id_dog_tag");
      app.type("et_id_dog_tag", "KG101");
      app.type("et_id_alpha_numeric", "A1B2C3D4E5");
      app.click("Authenticate");
      app.await("Sunrise at the pass");
    }
  }
}
