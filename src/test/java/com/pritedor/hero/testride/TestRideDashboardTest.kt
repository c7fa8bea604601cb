/*
 * Signs a prospect in by OTP through AppDriver and checks the test-ride dashboard she lands on.
 * The first test reads the booked ride's screen text. The other four share pagerRow, which signs
 * in 9000000003, swaps the XMR list's adapter for a DashboardAdapter fed one pager row parsed from
 * JSON, and waits until position 0 is bound. They then refresh, replace or recreate around that
 * list and check that holders bind again or that the title loop stops. Calendar and location
 * permissions are granted on the application so the dashboard's requests succeed without a prompt.
 */
package com.pritedor.hero.testride

import android.Manifest
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pritedor.hero.TestRideActivity
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.views.adapters.testride.DashboardAdapter
import com.pritedor.hero.views.adapters.testride.TestRideAppFeatureAdapter
import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment
import com.torvatix.hmc.testride.TestRideDashBoardPojo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A prospect (no vehicle) signs in and lands on the test-ride dashboard, which shows the ride she booked. */
@RunWith(RobolectricTestRunner::class)
class TestRideDashboardTest {
    @Test
    fun prospectSeesHerBooking() {
        // The user allows the calendar entry and the location the dashboard asks for (notifications: on the welcome screen's prompt).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppDriver.launch().use { app ->
            app.requestOtp("9000000001")
            app.enterOtp(AppDriver.OTP)
            app.idle(3000)
            // Sign-in may leave an activity named DexterActivity on top; back closes it so the
            // next assertion sees the activity beneath.
            if (app.top().javaClass.simpleName == "DexterActivity") app.back()
            assertTrue(app.top().javaClass.name, app.top() is TestRideActivity)
            // texts() is passed as the message, so a failure prints everything the screen showed.
            assertTrue(app.texts(), app.texts().contains("Booking ID : ENQ1001") && app.texts().contains("10AM to 11AM"))
            // the booking's theme (testrideTheme 1): its dashboard, not the no-data view
            assertTrue(app.texts(), !app.texts().contains("Something went wrong"))
            // the sections of the dashboard's asset: the features (with the model's figures), the offer's benefits, GoodLife
            assertTrue(app.texts(), app.texts().contains("Engine | 124.7 cc") && app.texts().contains("Your benefits | Free first service")
                && app.texts().contains("GoodLife | Rewards on every ride"))
        }
    }

    /** The XMR dashboard (9000000003's theme 2) showing a pager row of the app's features, its first page a service one. */
    private fun pagerRow(app: AppDriver): RecyclerView {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.requestOtp("9000000003")
        app.enterOtp(AppDriver.OTP)
        app.idle(3000)
        if (app.top().javaClass.simpleName == "DexterActivity") app.back()
        // The fragment is handed to the adapter as its third argument, and its binding bin gives
        // the XMR layout's list.
        val frg = app.fragment(MavTestRideDashboardFragment::class.java)
        // One Dashboard row of type pager holding one item, pagerType bookService, with two
        // titles; Gson maps the JSON array onto the Dashboard class by its serialized field names.
        val rows = Gson().fromJson("[{\"type\": \"pager\", \"itemList\": [{\"pagerType\": \"bookService\", \"pagerTitle\": [\"Book a service\", \"Track your rides\"]}]}]",
            Array<TestRideDashBoardPojo.Dashboard>::class.java).toList()
        val list = frg.bin.xmrLayout.dashboardRv
        // Setting a new adapter drops the rows the dashboard had bound, so position 0 is this
        // pager row.
        list.adapter = DashboardAdapter(app.top(), rows, frg)
        app.settle()
        // A holder at position 0 after settle shows the row was laid out and bound before the
        // tests go on.
        assertNotNull(list.findViewHolderForAdapterPosition(0))
        return list
    }

    @Test
    fun pagerRowBindsAgainWhenRefreshed() {
        AppDriver.launch().use { app ->
            val list = pagerRow(app)
            // notifyDataSetChanged makes the list bind the same row again; position 0 must still
            // have a holder afterwards.
            list.adapter!!.notifyDataSetChanged()
            app.settle()
            assertNotNull(list.findViewHolderForAdapterPosition(0))
        }
    }

    @Test
    fun tipsRowTypedInOtherCaseBinds() {
        AppDriver.launch().use { app ->
            val list = pagerRow(app)
            // The row's type is capitalised as Tips; the assertion requires the adapter to choose
            // TipsViewHolder for it all the same.
            val rows = Gson().fromJson("[{\"type\": \"Tips\"}]", Array<TestRideDashBoardPojo.Dashboard>::class.java).toList()
            list.adapter = DashboardAdapter(app.top(), rows, app.fragment(MavTestRideDashboardFragment::class.java))
            app.settle()
            assertTrue(list.findViewHolderForAdapterPosition(0) is DashboardAdapter.TipsViewHolder)
        }
    }

    @Test
    fun servicePageBindsAgainWhenRefreshed() {
        AppDriver.launch().use { app ->
            val pages = (pagerRow(app).findViewHolderForAdapterPosition(0) as DashboardAdapter.DashboardViewHolder).mItem.bannerRV
            pages.adapter!!.notifyDataSetChanged()
            app.settle()
            assertNotNull(pages.findViewHolderForAdapterPosition(0))
        }
    }

    @Test
    fun servicePageLoopEndsWithTheScreen() {
        AppDriver.launch().use { app ->
            val pages = (pagerRow(app).findViewHolderForAdapterPosition(0) as DashboardAdapter.DashboardViewHolder).mItem.bannerRV
            // The first page's own nested title list is kept as a reference so it can be inspected
            // after its screen is gone.
            val titles = (pages.findViewHolderForAdapterPosition(0) as TestRideAppFeatureAdapter.ViewHolder).mItem.rvTestRideAppFeature
            app.top().recreate() // the device turns: the dashboard's views go
            app.settle()
            // The cast requires the title list to use the adapter's CustomLayoutManager; setting
            // MILLISECONDS_PER_INCH to 1 marks it.
            val speed = titles.layoutManager as TestRideAppFeatureAdapter.CustomLayoutManager
            speed.MILLISECONDS_PER_INCH = 1f
            // The test reads a changed MILLISECONDS_PER_INCH as a sign that a title loop ran; ten
            // seconds of looper time let any pending loop run first.
            app.idle(10000)
            assertEquals(1f, speed.MILLISECONDS_PER_INCH) // no title loop runs on the gone list
        }
    }
}
