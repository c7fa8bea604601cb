/*
 * Sorts offer items by content_priority, smallest first, with null priorities first; any element
 * that is not an ExploreOfferDataIem fails the cast.
 */
package com.pritedor.hero.views.controllers

import com.torvatix.hmc.home.ExploreOfferDataIem

class FestiveContentComparator<T> : Comparator<T> {
    override fun compare(object1: T, object2: T): Int {
        return compareValues(
            (object1 as ExploreOfferDataIem).content_priority,
            (object2 as ExploreOfferDataIem).content_priority
        )
    }
}
