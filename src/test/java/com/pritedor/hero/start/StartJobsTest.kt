package com.pritedor.hero.start

import android.content.Intent
import android.net.Uri
import com.pritedor.hero.views.activity.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's jobs from the launcher: continue as a guest; a deep link opened after sign-in. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @Test
    fun guestReachesTheGuestDashboard() = AppDriver.launch().use { app ->
        app.idle(8000)
        app.click("Continue as Guest")
        app.permissions(true)
        assertTrue(app.fragments().toString(), "GuestDashboardFrg" in app.fragments())
    }

    @Test
    fun deepLinkOpensItsScreen() = AppDriver.launch().signIn().use { app ->
        // A link from outside the app (a browser hands it with its own extras) to the splash.
        app.top().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.heromotocorp.com/app?page=BookService"), app.top(), SplashActivity::class.java)
            .putExtra("com.android.browser.application_id", "com.android.chrome").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        app.idle(8000)
        assertTrue(app.fragments().toString(), "HmcServiceV2Fragment" in app.fragments())
    }
}
