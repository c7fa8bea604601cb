package com.pritedor.hero.start;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the Play Store's in-app update service (a service of the device; Robolectric's JVM has none):
 * AppUpdateManagerFactory hands out the Play Core library's own FakeAppUpdateManager, which reports that no update is
 * available (the app is the store's latest). Registered for every test in robolectric.properties (shadows, instrumentedPackages).
 */
@Implements(AppUpdateManagerFactory.class)
public class PlayStoreUpdates {
  @Implementation
  protected static AppUpdateManager create(Context context) { return new FakeAppUpdateManager(context); }
}
