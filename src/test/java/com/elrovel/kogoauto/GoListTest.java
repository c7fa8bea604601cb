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

  /** From here on the community server answers the Go-Lists query (GetGoLists) with answer(its own answer), other requests as before. */
  static java.net.ServerSocket goListsAnswer(java.util.function.UnaryOperator<String> answer) throws Exception {
    stubs.kogo.KogoGraphqlStub kogo = stubs.kogo.KogoGraphqlStub.running;
    kogo.stop();
    return stubs.backend.BackendStub.serve(stubs.kogo.KogoGraphqlStub.PORT, new com.google.gson.JsonObject(), call -> {
      String json = kogo.execute(call.body, call.headers.get("authorization"));
      return new stubs.backend.BackendStub.Reply("200 OK", "application/json; charset=utf-8",
          (call.body.contains("\"GetGoLists\"") ? answer.apply(json) : json).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    });
  }

  /** The server fails the Go-Lists page, answering errors and no data: the app goes on, as on a failed request. */
  @Test
  public void aGoListsPageWithoutDataDoesNotCrash() throws Exception {
    java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
    Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
      try (java.net.ServerSocket kogo = goListsAnswer(json -> "{\"errors\":[{\"message\":\"Internal server error\"}]}")) {
        app.click("Go-Lists");
        app.idle(2000);
        assertEquals(java.util.List.of(), crashes);
      }
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(before);
    }
  }

  /** The map button tapped while the first Go-Lists page is still on its way: the map opens. */
  @Test
  public void theMapOpensWhileGoListsLoad() throws Exception {
    java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      try (java.net.ServerSocket kogo = goListsAnswer(json -> {
        try { answer.await(20, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        return json;
      })) {
        app.click("Go-Lists");
        app.click("ll_id_goto_map");
        assertEquals(android.view.View.VISIBLE, app.top().findViewById(com.pritedor.hero.R.id.rl_id_map_view).getVisibility());
      } finally {
        answer.countDown();
      }
    }
  }
}
