package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Explore and search: another city picked in the city search, its places tab with the go-lists that hold them, a place and a trip searched. */
@RunWith(RobolectricTestRunner.class)
public class ExploreSearchTest {
  /** Manali picked in the explore screen's city search. */
  static void pickManali(AppDriver app) {
    app.await("Sunrise at the pass");
    app.click("ll_id_location");
    app.find("et_search").requestFocus();
    app.type("et_search", "man");
    app.await("Manali");
    app.click("Manali");
    app.await("Manali, ");
  }

  @Test
  public void aPickedCityShowsItsPlaces() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("Places to see");
      app.await("Hill stops");
      app.type("et_search", "solang");
      app.await("Solang Valley");
      assertTrue(app.texts(), app.texts().contains("Himachal Pradesh,India"));
      app.click("iv_id_serach_close");
      app.click("Trips"); // the itineraries that start in the city, searched; Go looks one up
      app.type("et_search", "spiti");
      app.await("Spiti loop");
      app.click(app.find("rv_search_itinerary").findViewById(com.pritedor.hero.R.id.ll_id_go_btn)); // its row's Go (the other grids keep theirs)
      app.await("Three days over the passes from Manali to Kaza");
    }
  }

  /** Back from Manali: the city search's current location heads the screen with the rider's own city again. */
  @Test
  public void theCurrentLocationReplacesAPickedCity() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("ll_id_location");
      app.click("rl_id_current_location");
      app.await("New Delhi, ");
    }
  }

  /** Food: Manali's go-list "Manali eats" and its cafe's details. */
  @Test
  public void aGoListsCafeShowsItsDetails() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("Go-Lists");
      app.click("Manali eats");
      app.click("Johnson's Cafe");
      app.await("Circuit House Road,Manali");
      assertTrue(app.texts(), app.top().getClass().getSimpleName().equals("FoodDetailsActivity") && app.texts().contains("Johnson's Cafe"));
    }
  }

  /** Things to do: Manali's go-list "Hill stops" and its paragliding, whose page opens in the experience web view. */
  @Test
  public void aGoListsExperienceOpensItsPage() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("Go-Lists");
      app.click("Hill stops");
      app.click("Paragliding at Solang");
      String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) app.top().findViewById(com.pritedor.hero.R.id.webview)).getLastLoadedUrl();
      assertTrue(url, url.startsWith("https://webapp.example/things-to-do/details/ex1"));
    }
  }

  /** The city's Restaurants and Things to do tabs search their own kind: a cafe, then an adventure with its starting price. */
  @Test
  public void restaurantsAndThingsToDoAreSearched() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("Restaurants");
      app.type("et_search", "john");
      app.await("Johnson's Cafe");
      app.click("Things to do");
      app.type("et_search", "para");
      app.await("Paragliding at Solang");
      assertTrue(app.texts(), app.texts().contains("2500.0")); // its starting price
      app.click("Go"); // Go looks the adventure up
      app.await("Tandem flights off the Solang slopes");
    }
  }

  /** Hotels: Manali's Hotels tab, its go-list "Manali stays", and its hotel's Go, which looks the hotel up. */
  @Test
  public void aHotelOfTheCityShowsItsDetails() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      pickManali(app);
      app.click("Hotels");
      app.click("Manali stays");
      app.await("Snow Peak Retreat");
      app.click("Go");
      app.await("Old Manali");
      assertTrue(app.texts(), app.top().getClass().getSimpleName().equals("GoActionActivity") && app.texts().contains("Hotel"));
    }
  }

  /** A place's popular explorers: the riders' leaderboard, the longest distance ridden first. */
  @Test
  public void aPlaceShowsTheRidersLeaderboard() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      CommunityEntryTest.openIndiaGate(app);
      app.await("Vikram Singh");
      String texts = app.texts();
      assertTrue(texts, texts.indexOf("Vikram Singh") < texts.indexOf("Asha Rao"));
    }
  }
}
