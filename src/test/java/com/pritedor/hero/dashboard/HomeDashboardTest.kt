package com.pritedor.hero.dashboard

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.databinding.ItemExploreHeroBinding
import com.pritedor.hero.databinding.ItemExploreHeroCardBinding
import com.pritedor.hero.databinding.LayoutEShopBinding
import com.pritedor.hero.service.QuickActionJobsTest
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import org.junit.Assert.assertEquals
import stubs.backend.BackendStub
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in seed user's home dashboard: the primary vehicle, the quick actions and the service tile from the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    /** Then the offer wall's cards: the festive banners (the metadata's isFestive), the Splendor's exchange value
     *  (getExchangeData: ₹75000 less 15 % a year since June 2023), the eShop's first category (getEshopBannerData, eshop/products)
     *  and another one, the products that fit the Splendor; a like counted (12 to 13); a card that sends a lead opens its page
     *  and the lead is kept; the GoodLife game card gets an auth code for the member's card and opens the game. */
    @Test
    fun homeShowsVehicleQuickActionsAndService() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.idle(3000)
            val texts = app.texts()
            assertTrue(texts, texts.contains("Splendor Plus"))
            assertTrue(texts, texts.contains("Roadside Assistance | Exchange"))
            assertTrue(texts, texts.contains("Service was due on | Book now"))
            app.await("Full face helmet")
            QuickActionJobsTest.dragSheetUp(app)
            val wall = app.texts()
            val months = java.time.temporal.ChronoUnit.MONTHS.between(java.time.LocalDate.of(2023, 6, 1), java.time.LocalDate.now())
            val value = Math.round(75000 * Math.pow(0.85, months / 12.0) / 100) * 100
            assertTrue(wall, wall.contains("Festive offers") && wall.contains("Exchange estimated value ₹$value"))
            wallCards(app).filterIsInstance<LayoutEShopBinding>().first().rvItemCategory.scrollToPosition(1) // the next category, as a swipe shows it
            app.idle(500)
            app.click("Accessories")
            val shop = app.texts()
            assertTrue(shop, shop.contains("Splendor Plus seat cover") && !shop.contains("Karizma XMR tank pad"))
            val card = wallCards(app).filterIsInstance<ItemExploreHeroCardBinding>().first()
            app.click(card.likeImageView)
            assertEquals("13", card.likeCountTextView.text.toString())
            app.click(offer(app, "Book the Xtreme 125R").root)
            assertTrue(app.texts(), app.texts().contains("Book the Xtreme 125R"))
            assertTrue(BackendStub.running.state().getAsJsonObject("goodlife").get("leads").toString().contains("Book the Xtreme 125R"))
            app.back() // home: the location prompt again, the sheet collapsed again
            app.click("Later")
            QuickActionJobsTest.dragSheetUp(app)
            app.click(offer(app, "Spin and win").root)
            assertTrue(app.texts(), app.texts().contains("Spin and win"))
            assertEquals("[\"ACGL00012345-1\"]", BackendStub.running.state().getAsJsonObject("goodlife").get("authCodes").toString())
        }
    }

    /** Home's service card from the primary vehicle's service details (getServiceDetails, seed: last service 2026-06-12,
     *  next in 28 days); the card opens the booking with the service's dealer, the schedule tile the vehicle's schedule
     *  (a Splendor Plus, under 150 cc: its first visit at 45 days). */
    @Test
    fun serviceCardOpensBookingAndSchedule() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.await("12 Jun 2026")
            assertTrue(app.texts(), app.texts().contains(java.time.LocalDate.now().plusDays(28).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.US))))
            QuickActionJobsTest.dragSheetUp(app)
            app.click("cardService1")
            val booking = app.texts()
            assertTrue(booking, booking.contains("Review Service Details") && booking.contains("City Motors"))
            app.back() // home, where the location prompt shows again
            app.click("Later") // asked again, the prompt has no X: its Later closes it
            QuickActionJobsTest.dragSheetUp(app)
            app.click("cardService1Schedule1")
            val schedule = app.texts()
            assertTrue(schedule, schedule.contains("Service Schedule") && schedule.contains("1st") && schedule.contains("45+"))
        }
    }

    /** With location allowed, Home asks for its offers when the phone's fix comes (New Delhi, through the platform's
     *  LocationManager): after a screen and Back, the fuel card (Delhi's petrol price from the seed) and the offer wall show. */
    @Test
    fun offersAfterBackWithLocationAllowed() {
        AppDriver.launch().use { app ->
            app.signIn(AppDriver.MOBILE, true)
            QuickActionJobsTest.dragSheetUp(app)
            app.click("cardService1")
            app.back()
            val texts = app.texts()
            assertTrue(texts, texts.contains("Delhi") && texts.contains("₹ 94.77") && texts.contains("Offers for you") && texts.contains("Hero World"))
        }
    }

    /** The offer wall's picture card of this title. */
    private fun offer(app: AppDriver, title: String) = wallCards(app).filterIsInstance<ItemExploreHeroBinding>().first { it.data?.title == title }

    /** The bindings of the offer wall's cards, section by section. */
    private fun wallCards(app: AppDriver): List<ViewDataBinding> {
        val wall = (app.fragment(HmcDashboardFrg::class.java).bin as FragmentHmcDashboardFrgBinding).quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
        val sections = (0 until wall.childCount).map { wall.getChildAt(it) as ViewGroup }
        val lists = sections.flatMap { s -> (0 until s.childCount).map { s.getChildAt(it) }.filterIsInstance<RecyclerView>() }
        return lists.flatMap { l -> (0 until l.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(l.getChildAt(it)) } }
    }
}
