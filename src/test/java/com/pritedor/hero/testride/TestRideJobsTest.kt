package com.pritedor.hero.testride

import android.Manifest
import android.webkit.WebView
import com.pritedor.hero.TestRideActivity
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The prospect's test-ride jobs from the launcher: the calendar entry's permission, booking a ride on the booking page,
 *  the way to the booked dealer, the delivered bike's "Get set go", and the next launch, straight to the test ride. */
@RunWith(RobolectricTestRunner::class)
class TestRideJobsTest {
    private fun prospect(mobile: String = "9000000001"): AppDriver {
        val app = AppDriver.launch()
        app.requestOtp(mobile)
        app.enterOtp(AppDriver.OTP)
        app.idle(3000)
        app.permissions(true) // the dashboard's location, asked through Dexter
        closeCalendarPrompts(app)
        return app
    }

    /** The calendar requests that the dashboard made while another was open were dropped (counted as denied): the
     *  prompts explaining the permission show, which a person closes. */
    private fun closeCalendarPrompts(app: AppDriver) {
        while ("Allow now" in app.texts()) app.back()
    }

    @Test
    fun deniedCalendarIsExplainedNotAskedAgain() = prospect().use { app ->
        app.click(app.fragment(MavTestRideDashboardFragment::class.java).bin.bookingLayout.addToCalender) // "Add to calendar"
        val asked = shadowOf(app.top()).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.WRITE_CALENDAR))
        app.permissions(false)
        assertSame(asked, shadowOf(app.top()).lastRequestedPermission)
        assertTrue(app.texts(), app.texts().contains("Please allow the permission to use this feature."))
    }

    @Test
    fun bookingOnThePageShowsTheConfirmation() = prospect("9000000003").use { app ->
        app.click("Book Test Ride")
        val web = app.find("mWebView") as WebView
        val page = shadowOf(web).lastLoadedUrl
        assertTrue(page, page.startsWith("http://127.0.0.1:8765/testride/book?app_user="))
        // The booking page (a web page the app only hosts): the prospect picks model, dealer, date and slot; its form posts them.
        val post = URL(page).openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use { it.write("""{"data": {"model": "Xtreme 125R", "dealerCode": "D1001", "dealerName": "City Motors", "testRideReqDateTime": "2026-12-24T00:00:00.000Z", "bookingTimeSlot": "4PM to 5PM"}}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        // ... and it ends on its success address, which the app's web view client watches.
        shadowOf(web).webViewClient.doUpdateVisitedHistory(web, "$page#success", false)
        app.idle(3000)
        assertTrue(app.top() is TestRideActivity)
        assertTrue(app.texts(), "Something went wrong" !in app.texts()) // the booking's page (its testrideTheme), not the no-data view
        // The XMR page's confirmation dialog with the booked slot ("Your booking is confirmed" is the Mavrick page's card,
        // which shows only for a theme-1 booking).
        assertTrue(app.texts(), "TestRideConfirmedDialog" in app.fragments() && app.texts().contains("Thu, 24 Dec, 4PM to 5PM | City Motors")
            && app.texts().contains("Xtreme 125R | Test ride booked!"))
    }

    @Test
    fun directionsLeadToTheBookedDealer() = prospect().use { app ->
        app.click(app.fragment(MavTestRideDashboardFragment::class.java).bin.bookingLayout.directionLayout)
        app.settle()
        assertTrue(app.fragments().toString(), "NavigateFragment" in app.fragments())
        assertTrue(app.texts(), app.texts().contains("City Motors | 12 Ring Road Lajpat Nagar New Delhi Delhi 110001"))
    }

    @Test
    fun deliveredBikeGoesOnToConfirmVehicles() = AppDriver.launch().use { app ->
        // 9000000005's booked Xtreme 125R is invoiced: the dashboard says it is delivered.
        app.requestOtp("9000000005")
        app.enterOtp(AppDriver.OTP)
        app.idle(3000)
        assertTrue(app.texts(), "Something went wrong" !in app.texts()) // under the popup, the delivered bike's page
        app.click("Get set go !!")
        assertTrue(app.fragments().toString(), "ConfirmVehiclesFrg" in app.fragments())
        assertTrue(app.texts(), app.texts().contains("Xtreme 125R | MBLHAR125R4C00005"))
    }

    @Test
    fun nextLaunchGoesStraightToTheTestRide() {
        prospect().close()
        // Signed in as a prospect, the app's next launch opens the test ride from the splash, without the sign-in.
        AppDriver.launch().use { app ->
            app.idle(6000)
            assertTrue(app.top().javaClass.name, app.top() is TestRideActivity)
        }
    }
}
