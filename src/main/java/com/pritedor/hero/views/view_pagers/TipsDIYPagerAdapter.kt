/*
 * Serves a fixed pair of pages to a ViewPager. Position 0 builds a new TipsFragment titled "Tips",
 * and any other position a DiyVideoFragment titled "DIY Videos". Only the shown tab reaches the
 * resumed state.
 */
package com.pritedor.hero.views.view_pagers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.DiyVideoFragment
import com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos.TipsFragment

/**
 * The two tabs of the tips screen: tips, then do-it-yourself videos.
 */
class TipsDIYPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = if (position == 0) TipsFragment() else DiyVideoFragment()

    override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Tips" else "DIY Videos"
}
