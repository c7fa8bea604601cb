package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Explore and search: another city picked in the city search, its places tab with the go-lists that hold them, a place searched. */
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
}
