package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Liking a moment of the community feed: the heart counts the like, the moment shows it as the rider's; sharing it sends its card. */
@RunWith(RobolectricTestRunner.class)
public class LikeMomentTest {
  @Test
  public void aLikeCountsOnTheMoment() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("iv_id_like");
      app.await("Liked by you");
      assertTrue(app.texts(), app.texts().contains("Liked by you"));
      app.click("iv_id_share"); // its share card (goPostCard) goes to the gallery and out in a share
      app.idle(2000);
      assertTrue(org.robolectric.Shadows.shadowOf(app.top().getContentResolver()).getInsertStatements().stream()
          .anyMatch(i -> String.valueOf(i.getContentValues()).contains("Wayfarer share")));
    }
  }
}
