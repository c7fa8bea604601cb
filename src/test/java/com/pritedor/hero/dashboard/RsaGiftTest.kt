package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A rider whose vehicle was gifted roadside assistance sees the gift on his dashboard (getRsaGiftDetails) and accepts it (updateRsaStatus). */
@RunWith(RobolectricTestRunner::class)
class RsaGiftTest {
    @Test
    fun giftedRiderAcceptsTheGift() {
        AppDriver.launch().use { app ->
            app.signIn("9000000002")
            app.await("Ravi Kumar gifted you a year of roadside assistance")
            app.click("Show it Now")
            val texts = app.texts()
            assertFalse(texts, texts.contains("Ravi Kumar gifted you") || texts.contains("not able to process"))
        }
    }
}
