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

    /** Home's service card from the primary vehicle's service details (getServiceDetails, seed: last service 2026-06-12,
     *  next 2027-01-15); the card opens the booking with the service's dealer, the schedule tile the vehicle's schedule
     *  (a Splendor Plus, under 150 cc: its first visit at 45 days). */
    @Test
    fun serviceCardOpensBookingAndSchedule() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.await("12 Jun 2026")
            assertTrue(app.texts(), app.texts().contains("15 Jan 2027"))
            app.click("cardService1")
            val booking = app.texts()
            assertTrue(booking, booking.contains("Review Service Details") && booking.contains("City Motors"))
            app.back()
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
            app.signIn()
            app.click("Allow")
            app.permissions(true)
            app.click("cardService1")
            app.back()
            val texts = app.texts()
            assertTrue(texts, texts.contains("Delhi") && texts.contains("₹ 94.77") && texts.contains("Offers for you") && texts.contains("Hero World"))
        }
    }
}
