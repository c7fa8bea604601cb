package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrovel.kogoauto.views.v2.CreateGoListActivity;
import com.elrovel.kogoauto.views.v2.GoActionActivity;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Go-lists: a searched place's Go makes a new go-list (named, with the first icon), adds the place to it, and the list shows under its category. */
@RunWith(RobolectricTestRunner.class)
public class GoListTest {
  @Test
  public void createAddToAndView() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("Places to see");
      app.type("et_search", "india");
      app.await("India Gate");
      app.click("ll_id_go_btn");
      app.await("ll_id_create_golist");
      app.click("Create new Go-List");
      app.type("et_id_golist_name", "Weekend ride");
      app.click(((CreateGoListActivity) app.top()).iconLayouts.get(0));
      app.click("tv_id_create_golist");
      app.await("Weekend ride");
      GoActionActivity goAction = (GoActionActivity) app.top();
      app.click(goAction.notAddedLayouts.get(0));
      app.idle(2000);
      assertEquals(app.texts(), "Weekend ride", goAction.addedItems.get(0).name);
      app.back();
      app.click("Go-Lists");
      app.await("Weekend ride");
      app.click("Weekend ride");
      app.await("India Gate");
      assertTrue(app.texts(), app.top().getClass().getSimpleName().equals("GoDetailsActivity"));
    }
  }

  /** A go-list of a place and a thing to do ("Hill stops"): the place's Go, on the first card, goes with that place. */
  @Test
  public void aPlacesGoInAMixedListGoesWithThePlace() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      ExploreSearchTest.pickManali(app);
      app.click("Go-Lists");
      app.click("Hill stops");
      app.await("Paragliding at Solang");
      app.click(app.find("rv_id_saved_places_kogo").findViewById(com.pritedor.hero.R.id.ll_id_go)); // Solang Valley's card
      app.await("Solang, Manali");
      GoActionActivity goAction = (GoActionActivity) app.top();
      assertEquals(app.texts(), "Solang Valley", goAction.titleView.getText().toString());
    }
  }

  /** A place added to a go-list comes out of it again through its row's remove button. */
  @Test
  public void removeFromGoList() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("Places to see");
      app.type("et_search", "india");
      app.await("India Gate");
      app.click("ll_id_go_btn");
      app.await("ll_id_create_golist");
      app.click("Create new Go-List");
      app.type("et_id_golist_name", "Weekend ride");
      app.click(((CreateGoListActivity) app.top()).iconLayouts.get(0));
      app.click("tv_id_create_golist");
      app.await("Weekend ride");
      GoActionActivity goAction = (GoActionActivity) app.top();
      app.click(goAction.notAddedLayouts.get(0));
      app.idle(2000);
      assertEquals(app.texts(), "Weekend ride", goAction.addedItems.get(0).name);
      app.click(goAction.addedLayouts.get(0));
      app.idle(2000);
      assertTrue(app.texts(), goAction.addedItems.stream().noneMatch(g -> "Weekend ride".equals(g.name)));
    }
  }
}
