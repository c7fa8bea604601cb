/*
 * Supplies a fixed two-page ViewPager2 for the host activity: a category fragment on page 0 and a
 * result list fragment on page 1. Both fragments get the same callback, and only the list fragment
 * receives the view option, through its arguments bundle.
 */
package com.evtetro.sdk.nearby.plugin.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.evtetro.sdk.nearby.plugin.fragment.NearbyCategoryFragment
import com.evtetro.sdk.nearby.plugin.fragment.NearbyResultCallback
import com.evtetro.sdk.nearby.plugin.fragment.NearbyResultListFragment
import com.evtetro.sdk.nearby.plugin.view.NearbyResultViewOption

class NearbyResultPagerAdapter(activity: FragmentActivity, val viewOption: NearbyResultViewOption, val callback: NearbyResultCallback) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so each of the two pages keeps a stable id for its saved state.
        return position.toLong()
    }

    // Page 0 holds the category list, every other page the result list.
    override fun createFragment(position: Int): Fragment {
        return if (position == 0)
            NearbyCategoryFragment().also {
                    it.callback = callback
                }
        else
            NearbyResultListFragment().also {
                it.arguments = Bundle().apply {
                    // The view option travels in the arguments bundle, which the fragment manager
                    // keeps when it recreates the fragment.
                    putParcelable("com.evtetro.sdk.nearby.plugin.NEARBY_RESULT_OPTION_KEY", viewOption)
                }
                it.callback = callback
            }
    }


}
