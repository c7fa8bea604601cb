/*
 * Sorts (category, banners) pairs by the categoryPriority of each list's first banner; an empty
 * list gives null, which compareValuesBy places before any value.
 */
package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse

class BannerListComparator<T> : Comparator<Any> {
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy((a as Pair<String, MutableList<BannersAndTipsResponse.BannerData>>).second.firstOrNull(),
        (b as Pair<String, MutableList<BannersAndTipsResponse.BannerData>>).second.firstOrNull()){ it?.categoryPriority }
}
