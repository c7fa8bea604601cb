/*
 * Orders elements by ascending ExploreProductPojo priority. Any element of another type makes
 * compare throw ClassCastException.
 */
package com.pritedor.hero.views.fragments.guest

import com.torvatix.hmc.home.refer.ExploreProductPojo

class PriorityComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as ExploreProductPojo).priority,
        (o2 as ExploreProductPojo).priority
    )
}
