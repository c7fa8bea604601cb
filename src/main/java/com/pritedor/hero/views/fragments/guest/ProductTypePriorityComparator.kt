/*
 * Orders pairs by ascending product_type_priority of their first ExploreProductPojo, ignoring the
 * second value. Elements that are not a Pair make compare throw ClassCastException.
 */
package com.pritedor.hero.views.fragments.guest

import com.torvatix.hmc.home.refer.ExploreProductPojo

class ProductTypePriorityComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as Pair<ExploreProductPojo, *>).first.product_type_priority,
        (o2 as Pair<ExploreProductPojo, *>).first.product_type_priority
    )
}
