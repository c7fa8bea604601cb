/*
 * Builds a two-page pager for membership history, passing the same membershipData string to both
 * fragments. Position 0 holds earning history and any other position holds redemption history. The
 * titles are fixed strings, and positions past 1 fall back to the base PagerAdapter title, which
 * is null by default.
 */
package com.pritedor.hero.views.adapters.goodlife.member

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pritedor.hero.views.fragments.goodlife.member.EarningHistoryFragemnt
import com.pritedor.hero.views.fragments.goodlife.member.RedemptionHistoryFragment

class PageAdapter(fm: FragmentManager, val membershipData: String?) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment =
        if (position == 0) EarningHistoryFragemnt(membershipData)
        else RedemptionHistoryFragment(membershipData)

    /**
     * Fixed at two pages, so getItem receives only positions 0 and 1.
     */
    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "Earning History"
            1 -> "Redemption History"
            else -> super.getPageTitle(position)

        }
    }

}
