/*
 * Sorts banner data ascending by contentPriority; both arguments must be
 * BannersAndTipsResponse.BannerData or the cast throws.
 */
package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse

class BannerContentPriorityComparator<T> : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = compareValuesBy(a as BannersAndTipsResponse.BannerData, b as BannersAndTipsResponse.BannerData) { it.contentPriority }
}
