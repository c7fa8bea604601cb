package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's Community quick action fetches the rider's token (enterprise/api/getTokenDetails) and opens the community module. */
@RunWith(RobolectricTestRunner::class)
class CommunityEntryTest {
    @Test
    fun communityQuickActionOpensTheCommunity() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.click("Community")
            app.idle(3000)
            assertEquals("KogoAutoActivity", app.top().javaClass.simpleName)
        }
    }
}
