package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's menu button opens the side menu with the seed user and vehicle; its Logout signs the rider out. */
@RunWith(RobolectricTestRunner::class)
class SideMenuTest {
    @Test
    fun menuButtonOpensSideMenu() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("side_menu_btn")
            app.idle(2000)
            assertTrue(app.texts(), app.texts().contains("Splendor Plus | MBLHAW123N4A00001 | Ravi | Primary vehicle | Vehicle details | JoyRide | Wheel of Trust | My Profile"))
            // Logout ends the rider's session with the connected-vehicle cloud too, and the app is back at sign-in.
            val sessions = stubs.otc.OtcStub.running.state().getAsJsonObject("sessions")
            app.click("Logout")
            app.click("Yes")
            for (end in 0 until 50) if (sessions.size() > 0) app.idle(100)
            assertTrue(sessions.toString(), sessions.size() == 0)
            assertTrue(app.top().javaClass.simpleName, app.top() is com.pritedor.hero.views.activity.MainActivity)
        }
    }
}
