/*
 * Compares offer items by category_priority in ascending order, placing null priorities first; the
 * casts reject any other element type.
 */
package com.pritedor.hero.views.controllers

import com.torvatix.hmc.home.ExploreOfferDataIem

class OfferCategoryComparator21<T> : Comparator<T> {
    override fun compare(object1: T, object2: T): Int {
        return compareValues(
            (object1 as ExploreOfferDataIem).category_priority,
            (object2 as ExploreOfferDataIem).category_priority
        )

    }
}
