package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A moment with a photo: a place's Recommend opens the camera, the shot is posted with a caption, and the place's feed shows it. */
@RunWith(RobolectricTestRunner.class)
public class PostMomentTest {
  /** India Gate's Recommend: the camera's shot, its caption, Post, then OK on the coins; back on the reopened place. */
  static void postAtIndiaGate(AppDriver app, String caption) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    CommunityEntryTest.openIndiaGate(app);
    app.click("Recommend");
    app.click("Capture");
    app.await("ll_id_btn_post");
    app.click("ll_id_btn_post");
    app.type("et_id_caption", caption);
    app.click("Post");
    app.await("ll_id_btn_ok");
    assertEquals(app.texts(), "50", ((android.widget.TextView) app.find("tv_id_coins")).getText().toString()); // a rider without Pro earns 50 coins
    app.click("OK");
    app.back();
    app.click("India Gate");
  }

  @Test
  public void aPhotoOfThePlaceJoinsItsFeed() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      postAtIndiaGate(app, "Evening at the gate");
      app.await("Evening at the gate");
    }
  }

  /** A video moment (media type 4) at India Gate that is on no trip: its share icon sends its caption out in a share. */
  @Test
  @SuppressWarnings("unchecked")
  public void aMomentOnNoTripIsShared() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      java.util.List<Object> moments = (java.util.List<Object>) stubs.kogo.KogoGraphqlStub.running.data.state().get("moments");
      java.util.Map<String, Object> moment = new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(moments.get(0)), java.util.Map.class);
      moment.put("_id", "p9");
      java.util.Map<String, Object> medium = ((java.util.List<java.util.Map<String, Object>>) moment.get("media")).get(0);
      medium.put("_id", "m9");
      medium.put("caption", "Dusk at the gate");
      medium.put("media_type", "4");
      ((java.util.Map<String, Object>) moment.get("location")).put("evtetro_eLoc", "INDGT1");
      moments.add(moment);
      CommunityEntryTest.openIndiaGate(app);
      app.await("Dusk at the gate");
      app.dragUp(app.find("bottom_sheet_frame_layout_kogo"));
      app.click(app.top().findViewById(com.pritedor.hero.R.id.iv_id_share));
      app.idle(2000);
      android.content.Intent share = app.lastOutside();
      assertEquals(app.texts(), "android.intent.action.SEND", share == null ? null : share.getAction());
      assertTrue(share.getStringExtra("android.intent.extra.TEXT"), share.getStringExtra("android.intent.extra.TEXT").startsWith("Dusk at the gate\nCheck out"));
    }
  }
}
