package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's menu button opens the side menu with the seed user and vehicle. */
@RunWith(RobolectricTestRunner::class)
class SideMenuTest {
    @Test
    fun menuButtonOpensSideMenu() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("side_menu_btn")
            app.idle(2000)
            assertTrue(app.texts(), app.texts().contains("Splendor Plus | MBLHAW123N4A00001 | Ravi | My Profile"))
        }
    }
}
