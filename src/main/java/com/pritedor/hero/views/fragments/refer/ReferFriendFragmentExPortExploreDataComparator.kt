package com.pritedor.hero.views.fragments.refer

import com.torvatix.hmc.home.refer.ExploreProductPojo

/**
 * This comparator class compares products by product type priority.
 */
class ReferFriendFragmentExPortExploreDataComparator : Comparator<ExploreProductPojo> {

    /**
     * Compares two products by their product type priority.
     */
    override fun compare(leftProduct: ExploreProductPojo?, rightProduct: ExploreProductPojo?): Int {
        // Both arguments must be non-null, since the !! checks throw before the
        // product_type_priority values are compared.
        return compareValues(leftProduct!!.product_type_priority, rightProduct!!.product_type_priority)
    }
}
