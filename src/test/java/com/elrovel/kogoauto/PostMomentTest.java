package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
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
}
