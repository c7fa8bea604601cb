package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's bell opens the notification inbox with the seed user's messages from the stand-in, each with its day. */
@RunWith(RobolectricTestRunner::class)
class NotificationInboxTest {
    @Test
    fun bellOpensInbox() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("ic_notification")
            app.idle(2000)
            assertTrue(app.texts(), app.texts().contains("Notification | Your Splendor Plus is due for its service | Last updated 14-Dec-2026"))
        }
    }
}
