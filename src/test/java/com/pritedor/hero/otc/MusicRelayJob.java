package com.pritedor.hero.otc;

import static org.junit.Assert.assertTrue;

import com.pritedor.hero.start.AppDriver;
import com.pritedor.hero.start.BikeUnit;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The music relay to the Karizma's unit. Not yet steady (surefire skips *Job): it passed after three of OtcJobsTest's
 *  tests, and failed twice after the whole class (the app got the song; the unit's title bytes stayed empty). */
@RunWith(RobolectricTestRunner.class)
public class MusicRelayJob {
  /** Notification access is on and a music app plays: the song the app's media session reports shows on the unit. */
  @Test
  public void musicReachesTheConnectedUnit() throws Exception {
    BikeUnit bike = OtcJobsTest.bikeInRange();
    android.app.Application ctx = RuntimeEnvironment.getApplication();
    android.provider.Settings.Secure.putString(ctx.getContentResolver(), "enabled_notification_listeners",
        new android.content.ComponentName(ctx, com.draneRex.music.NotificationListener.class).flattenToString());
    android.content.pm.PackageInfo music = new android.content.pm.PackageInfo();
    music.packageName = "com.spotify.music";
    music.applicationInfo = new android.content.pm.ApplicationInfo();
    music.applicationInfo.packageName = music.packageName;
    Shadows.shadowOf(ctx.getPackageManager()).installPackage(music);
    android.media.session.MediaController session = new android.media.session.MediaSession(ctx, "player").getController();
    Shadows.shadowOf(session).setPackageName(music.packageName);
    Shadows.shadowOf((android.media.session.MediaSessionManager) ctx.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE)).addController(session);
    try (AppDriver app = OtcJobsTest.connectedKarizma()) {
      android.media.session.MediaController followed = (android.media.session.MediaController)
          com.draneRex.music.MediaControllerHolder.Companion.getMediaController().getMediaController();
      Shadows.shadowOf(followed).executeOnMetadataChanged(new android.media.MediaMetadata.Builder()
          .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Ilahi").build());
      app.idle(6000);
      assertTrue(new String(bike.memory(0xFEDF98C9, 7), StandardCharsets.US_ASCII).trim().equals("Ilahi")); // the unit's song title
    }
  }
}
