/*
 * Orders products by ascending priority with compareValues, which puts null priorities first; both
 * products must be non-null, or the !! throws.
 */
package com.pritedor.hero.views.fragments.refer

import com.torvatix.hmc.home.refer.ExploreProductPojo

/**
 * This comparator class compares products by priority.
 */
class ReferFriendFragmentCategoryItemClickComparator  : Comparator<ExploreProductPojo>{
    override fun compare(leftProduct: ExploreProductPojo?, rightProduct: ExploreProductPojo?): Int {
        return compareValues(leftProduct!!.priority, rightProduct!!.priority)
    }
}
