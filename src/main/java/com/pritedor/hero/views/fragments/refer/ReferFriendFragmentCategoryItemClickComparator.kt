package com.pritedor.hero.views.fragments.refer

import com.adobe.marketing.mobile.assurance.a
import com.torvatix.hmc.home.refer.ExploreProductPojo

/**
 * This comparator class compares products by priority.
 */
class ReferFriendFragmentCategoryItemClickComparator  : Comparator<ExploreProductPojo>{
    /**
     * Throws on a null product; ordering comes from the priority field alone.
     */
    override fun compare(leftProduct: ExploreProductPojo?, rightProduct: ExploreProductPojo?): Int {
        return a.s(leftProduct!!.priority, rightProduct!!.priority)
    }
}
