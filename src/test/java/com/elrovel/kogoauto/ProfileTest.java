package com.elrovel.kogoauto;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.pritedor.hero.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rider's own profile, from his moment in a place's feed: the profile page loads his name from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  @Test
  public void ownProfileFromHisMoment() throws Exception {
    try (AppDriver app = CommunityEntryTest.enter()) {
      PostMomentTest.postAtIndiaGate(app, "Gate at dusk");
      app.await("Gate at dusk");
      app.click("ll_id_user_info");
      app.await("tv_id_profile_name");
      app.idle(2000);
      assertTrue(app.texts(), ((TextView) app.find("tv_id_profile_name")).getText().toString().startsWith("Ravi"));
    }
  }
}
