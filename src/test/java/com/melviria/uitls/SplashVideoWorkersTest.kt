/*
 * Checks the splash's video files against remote config over two launches. With version 1 naming
 * v1.mp4, that file must appear in filesDir. With version 2 naming v2.mp4, v2.mp4 must appear and
 * v1.mp4 be gone. videos() builds the config JSON, and each launch is polled until its file
 * condition holds. The finally block clears the config for later tests.
 */
package com.melviria.uitls

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pritedor.hero.start.AppDriver
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendStub

/** The splash downloads the videos that remote config names (DownloadFileWorker) and, when the set changes, deletes the old ones (DeleteFileWorker). */
@RunWith(RobolectricTestRunner::class)
class SplashVideoWorkersTest {
    /**
     * Only the version and file name change between calls, while the URL on the backend stub and
     * the 2099 date window stay the same.
     */
    private fun videos(version: Int, file: String) = mapOf<String, Any>(AppConstants.esplashVideo to
        """{"splashVideosVersion":$version,"splashVideos":[{"url":"${BackendStub.BASE_URL}media/splash.mp4","fileName":"$file","startDate":"2099-01-01","endDate":"2099-12-31"}]}""")

    /**
     * Tries at most 40 passes of a 250 ms real sleep plus 500 ms of idling, then closes the app
     * whether or not done() holds.
     */
    private fun launchUntil(done: () -> Boolean) = AppDriver.launch().use { app ->
        for (i in 0 until 40) if (!done()) { Thread.sleep(250); app.idle(500) }
    }

    @Test
    fun downloadsThenReplaces() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        try {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(videos(1, "v1.mp4"))
            launchUntil { File(dir, "v1.mp4").exists() }
            assertTrue(File(dir, "v1.mp4").exists())
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(videos(2, "v2.mp4"))
            launchUntil { File(dir, "v2.mp4").exists() && !File(dir, "v1.mp4").exists() }
            assertTrue(File(dir, "v2.mp4").exists() && !File(dir, "v1.mp4").exists())
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(AppConstants.esplashVideo to ""))
        }
    }
}
