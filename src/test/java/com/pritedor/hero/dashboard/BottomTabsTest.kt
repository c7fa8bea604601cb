package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's Services tab opens the service home of the primary vehicle. */
@RunWith(RobolectricTestRunner::class)
class BottomTabsTest {
    @Test
    fun servicesTabOpensServiceHome() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("productServiceFragment")
            app.idle(2000)
            assertTrue(app.texts(), app.texts().contains("Vehicle Service | Splendor Plus"))
        }
    }
}
