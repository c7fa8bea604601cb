/*
 * Signs the seed user in, waits for the home's "Hero World" section, raises the quick-action sheet
 * that holds the offer wall, opens that section's first story and taps its Share button, expecting
 * a chooser intent. Before launch, the nested MediaStore provider is registered under the "media"
 * authority and the resolver is given an output stream for image item 1. Together they let the
 * picture be inserted and written before it is shared. Both must be set up before the app starts.
 */
package com.pritedor.hero.dashboard

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.service.QuickActionJobsTest
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home's offer wall (oa_getDashboardOffers_v3): a Hero World story opens its page, whose button shares its picture. */
@RunWith(RobolectricTestRunner::class)
class HeroWorldTest {
    /** The device's media store (Robolectric has none): the shared picture is saved there first, as item 1. */
    class MediaStore : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns the given URI with "1" appended; for the external images URI this is exactly the
         * URI whose output stream is registered below, so the app's write lands in that buffer.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
        /**
         * Update claims one row changed, delete none and query nothing; only insert and the fixed
         * JPEG type matter to the share.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null
        override fun getType(uri: Uri) = "image/jpeg"
    }

    @Test
    fun heroWorldStoryOpensAndShares() {
        // "media" is the MediaStore authority, so the app's inserts into the images table reach
        // the provider above.
        Robolectric.setupContentProvider(MediaStore::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerOutputStream(Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), ByteArrayOutputStream())
        AppDriver.launch().use { app ->
            app.signIn()
            app.await("Hero World")
            // The offer wall sits inside the bottom sheet, so the sheet is raised before its views
            // are read.
            QuickActionJobsTest.dragSheetUp(app)
            val wall = (app.fragment(HmcDashboardFrg::class.java).bin as FragmentHmcDashboardFrgBinding)
                .quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
            // The section is the first child group with a TextView reading exactly "Hero World";
            // first throws if none matches.
            val section = wall.children.map { it as ViewGroup }.first { s -> s.children.any { it is TextView && it.text == "Hero World" } }
            // Child 0 of the section's first RecyclerView is its first story card.
            app.click(section.children.filterIsInstance<RecyclerView>().first().getChildAt(0))
            app.settle()
            assertTrue(app.texts(), app.texts().contains("100 million riders and counting"))
            app.tap("Share")  // looked at before the driver takes the started activity
            shadowOf(Looper.getMainLooper()).idle() // the tap's click, which the view posts
            // nextStartedActivity removes the intent it returns, so it is read once, right after
            // the posted click has run.
            val share = shadowOf(app.top().application).nextStartedActivity
            // If no activity started, share is null and the assertion fails instead of throwing.
            assertEquals(Intent.ACTION_CHOOSER, share?.action)
        }
    }
}
