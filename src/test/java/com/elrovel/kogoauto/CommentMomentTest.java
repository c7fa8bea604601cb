package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commenting on a moment of the community feed: the comment is posted and listed under the moment, at the time it was posted. */
@RunWith(RobolectricTestRunner.class)
public class CommentMomentTest {
  @Test
  public void aCommentShowsUnderTheMoment() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      app.await("Sunrise at the pass");
      app.click("ll_chat");
      app.await("et_id_comment");
      app.type("et_id_comment", "What a light");
      java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("dd MMM . hh:mm a", java.util.Locale.ENGLISH);
      String before = shown.format(new java.util.Date());
      app.click("tv_id_comment_button");
      app.idle(2000);
      String after = shown.format(new java.util.Date());
      // Posted: the box is cleared and the comment is listed, at today's date and time.
      assertTrue(app.texts(), ((android.widget.TextView) app.find("et_id_comment")).getText().length() == 0 && app.texts().contains("What a light")
          && (app.texts().contains(before) || app.texts().contains(after)));
    }
  }

  @Test
  public void aCommentOnAPlacesMomentIsKept() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      PostMomentTest.postAtIndiaGate(app, "Evening at the gate");
      app.await("Evening at the gate");
      app.click("ll_chat"); // the place's feed: its moment's comments
      app.await("et_id_comment");
      app.type("et_id_comment", "What a light");
      app.click("tv_id_comment_button");
      app.idle(2000);
      // Reopened, the comments come from the server: the comment was posted to the moment.
      app.back();
      app.click("ll_chat");
      app.await("What a light");
    }
  }
}
