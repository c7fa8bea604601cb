package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard video of the metadata plays in the floating player; its full-screen button opens the full-screen player. */
@RunWith(RobolectricTestRunner::class)
class FullScreenVideoTest {
    @Test
    fun floatingVideoGoesFullScreen() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.await("iv_full")
            app.click("iv_full")
            assertTrue(app.fragments().toString(), app.fragments().contains("FullModeVideoFragment"))
        }
    }
}
