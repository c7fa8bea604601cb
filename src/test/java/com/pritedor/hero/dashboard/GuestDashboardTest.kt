package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user who is not signed in continues as a guest: the guest dashboard lists the stand-in's products, one opens its page. */
@RunWith(RobolectricTestRunner::class)
class GuestDashboardTest {
    @Test
    fun guestSeesProductsAndOpensOne() {
        AppDriver.launch().use { app ->
            app.idle(8000)
            app.click("Continue as Guest")
            app.idle(3000)
            assertTrue(app.texts(), app.texts().contains("Explore Our Products | Splendor Plus"))
            app.click("Splendor Plus")
            assertTrue(app.texts(), app.texts().contains("Request a call back | ₹75000"))
        }
    }
}
