package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's tabs: Services opens the service home of the primary vehicle, GoodLife the member's dashboard. */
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

    /** The seed user's primary vehicle is a GoodLife member's (its member master, which the dashboard keeps): his card. */
    @Test
    fun goodLifeTabOpensTheMemberDashboard() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("goodLifeFrg")
            app.idle(2000)
            assertTrue(app.fragments().toString(), app.fragments().contains("MemberDasboardFragment") && app.texts().contains("GL00012345"))
        }
    }
}
