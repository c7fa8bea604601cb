package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub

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
            // The gift on the rider's primary vehicle, accepted (updateRsaStatus, giftCardStatus 0) as the backend now keeps it.
            val status = { BackendStub.running.state().getAsJsonObject("dashboard").getAsJsonObject("rsaGifts").getAsJsonObject("MBLJAR440P4B00007").get("giftCardStatus").asString }
            for (i in 0 until 20) if (status() != "0") app.idle(100)
            assertEquals("0", status())
        }
    }
}
