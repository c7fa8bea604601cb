package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in seed user's home dashboard: the primary vehicle, the quick actions and the service tile from the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    @Test
    fun homeShowsVehicleQuickActionsAndService() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.idle(3000)
            val texts = app.texts()
            assertTrue(texts, texts.contains("Splendor Plus"))
            assertTrue(texts, texts.contains("Roadside Assistance | Exchange"))
            assertTrue(texts, texts.contains("Service was due on | Book now"))
        }
    }
}
