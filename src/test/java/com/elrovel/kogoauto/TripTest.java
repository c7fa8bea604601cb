package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.elrovel.kogoauto.fragments.ForYouFragment;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Trips in the community: a live trip started and ended, a rider's trip and its discussion. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
  /** Vikram's profile, his trip "Manali run": shared by its card, then its discussion: the posted comment is listed. */
  @Test
  public void aCommentJoinsTheTripDiscussion() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      ProfileTest.openVikram(app);
      app.click("ll_id_profile_trips");
      app.await("Manali run");
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click("iv_id_trip_share"); // the trip's share card (goCardTrip) goes to the gallery and out in a share
      app.idle(2000);
      assertTrue(shadowOf(app.top().getContentResolver()).getInsertStatements().stream()
          .anyMatch(i -> String.valueOf(i.getContentValues()).contains("Kogo share")));
      app.click("iv_id_trip_comment");
      app.await("Trip Discuss");
      app.type("et_id_comment", "Great run");
      app.click("tv_id_comment_button");
      app.await("Great run");
      assertTrue(app.texts(), app.texts().contains("Manali run"));
    }
  }

  /** The For You page's "track activity" (the page calls the app's bridge): a destination, then the trip starts;
   *  the explore screen offers the live trip, whose End publishes it (the offer goes). */
  @Test
  public void aLiveTripStartsAndEnds() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION,
        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    // A device runs the manifest's InTouchProvider at the app's start; Robolectric installs no providers.
    org.robolectric.Robolectric.setupContentProvider(com.evtetro.sdk.intouch.InTouchProvider.class, "com.pritedor.hero.InTouchProvider");
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      startTrip(app);
      app.click("ll_id_live_trip_button");
      app.await("ll_id_end_trip");
      app.idle(3000);
      app.click("End trip");
      app.idle(3000);
      assertTrue(app.top().getClass().getName(), app.top() instanceof com.elrovel.kogoauto.views.KogoAutoActivity);
      assertEquals(app.texts(), View.GONE, app.fragment(ExploreFragment.class).liveTripButton.getVisibility());
    }
  }

  /** The For You page's "track activity" (the page calls the app's bridge): a destination at the phone's GPS fix (where
   *  DeviceLocation puts the rider), then the trip starts. */
  public static void startTrip(AppDriver app) throws Exception {
    app.click("menu_for_you");
    android.webkit.WebView page = app.fragment(ForYouFragment.class).webView;
    Object bridge = shadowOf(page).getJavascriptInterface("Android");
    bridge.getClass().getMethod("onMessage", String.class).invoke(bridge, "{\"action\":\"trackActivity\"}");
    android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
    fix.setLatitude(com.pritedor.hero.start.DeviceLocation.latitude);
    fix.setLongitude(com.pritedor.hero.start.DeviceLocation.longitude);
    fix.setTime(System.currentTimeMillis());
    shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
    app.click("Select destination");
    app.type("et_search", "Cubbon");
    app.click("Cubbon Park Cafe, Kasturba Road, Bengaluru");
    app.click("Start tracking");
  }

  /** Vikram's trip from his profile's trips: its details (title) and the path it rode, drawn from the trip's route (its days' GeoJSON map_path). */
  @Test
  public void aTripShowsItsDetailsAndPath() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      ProfileTest.openVikram(app);
      app.click("ll_id_profile_trips");
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click("View Trip");
      app.await("Manali run");
      app.idle(2000);
      TripDetailsScreen trip = (TripDetailsScreen) app.top();
      assertTrue(app.texts(), trip.map.k.all.values().stream().anyMatch(a -> a instanceof com.evtetro.sdk.maps.annotations.Polyline
          && ((com.evtetro.sdk.maps.annotations.Polyline) a).getPoints().size() == 3));
    }
  }

  /** A day of Vikram's trip with a stop on the way (a location of category "general"): the day's tab shows "1 Stop". */
  @Test
  @SuppressWarnings("unchecked")
  public void aTripDayShowsItsStops() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      java.util.Map<String, Object> day = ((java.util.List<java.util.Map<String, Object>>) ((java.util.List<java.util.Map<String, Object>>)
          stubs.kogo.KogoGraphqlStub.running.data.state().get("trips")).get(0).get("days")).get(0);
      java.util.List<java.util.Map<String, Object>> locations = (java.util.List<java.util.Map<String, Object>>) day.get("locations");
      java.util.Map<String, Object> stop = new java.util.LinkedHashMap<>(locations.get(0));
      stop.put("_id", "tl3");
      stop.put("category", "general");
      stop.put("evtetro_placeName", "Mandi");
      locations.add(1, stop);
      ProfileTest.openVikram(app);
      app.click("ll_id_profile_trips");
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click("View Trip");
      app.await("Manali run");
      app.idle(2000);
      TripDetailsScreen trip = (TripDetailsScreen) app.top();
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click(trip.stopViews.get(1)); // the tab of the trip's day
      assertEquals(app.texts(), "1 Stop", trip.dayTripStopsView.getText().toString());
      assertEquals(app.texts(), View.VISIBLE, trip.stopsView.getVisibility());
    }
  }

  /** Bookmarking Vikram's trip from his profile's trips: the bookmark holds when his profile is opened again. */
  @Test
  public void aBookmarkedTripStaysBookmarked() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      ProfileTest.openVikram(app);
      app.click("ll_id_profile_trips");
      app.await("Manali run");
      app.dragUp(app.find("bottom_sheet_frame_layout"));
      app.click("iv_id_trip_bookmark");
      app.idle(2000);
      app.back();
      app.click("ll_id_user_info");
      app.click("ll_id_profile_trips");
      app.await("Manali run");
      assertTrue(app.texts(), ((com.elrovel.kogoauto.views.profile.ProfilePageActivity) app.top()).trips.get(0).enabled);
    }
  }

  /** Location allowed only at the trip's start (not yet when its screen opened): the trip starts all the same. */
  @Test
  public void aLiveTripStartsWhenLocationIsAllowedAtTheStart() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION,
        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    org.robolectric.Robolectric.setupContentProvider(com.evtetro.sdk.intouch.InTouchProvider.class, "com.pritedor.hero.InTouchProvider");
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
          android.Manifest.permission.ACCESS_COARSE_LOCATION);
      startTrip(app);
      app.permissions(true);
      app.await("ll_id_live_trip_button");
    }
  }
}
