package com.pritedor.hero.dashboard

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.pritedor.hero.start.AppDriver
import com.pritedor.hero.views.fragments.dashboard.HmcDashboardFrg
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home's offer wall (oa_getDashboardOffers_v3): a Hero World story opens its page. */
@RunWith(RobolectricTestRunner::class)
class HeroWorldTest {
    @Test
    fun heroWorldStoryOpens() {
        AppDriver.launch().use { app ->
            app.signIn()
            app.await("Hero World")
            val wall = (app.fragment(HmcDashboardFrg::class.java).bin as FragmentHmcDashboardFrgBinding)
                .quickActionBottomSheetParent.exploreHeroBottomSheetParent.rvExploreHero1
            val section = wall.children.map { it as ViewGroup }.first { s -> s.children.any { it is TextView && it.text == "Hero World" } }
            section.children.filterIsInstance<RecyclerView>().first().getChildAt(0).performClick()
            app.settle()
            assertTrue(app.fragments().toString(), app.fragments().contains("HeroWorldFragment"))
            assertTrue(app.texts(), app.texts().contains("100 million riders and counting"))
        }
    }
}
