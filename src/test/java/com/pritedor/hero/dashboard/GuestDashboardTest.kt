package com.pritedor.hero.dashboard

import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.R
import com.pritedor.hero.views.adapters.guest.GuestBannerAdapter
import androidx.recyclerview.widget.RecyclerView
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

    /** The guest banner whose action is Navigation/GiftRSA (second by priority) fetches the RSA plan (oa_getRsaWotData_v2) and opens the gift form. */
    @Test
    fun guestGiftBannerOpensRsaGift() {
        AppDriver.launch().use { app ->
            app.idle(8000)
            app.click("Continue as Guest")
            app.await("Explore Our Products")
            val list = app.find("gust_dash_rv") as RecyclerView
            val banners = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<RecyclerView>(R.id.bannerRV) }.first { it.adapter is GuestBannerAdapter }
            banners.scrollToPosition(1)
            app.idle(500)
            banners.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            app.settle()
            assertTrue(app.texts(), app.texts().contains("[Sender name *] | [Recipient name *]")) // a guest names himself as the sender
        }
    }
}
