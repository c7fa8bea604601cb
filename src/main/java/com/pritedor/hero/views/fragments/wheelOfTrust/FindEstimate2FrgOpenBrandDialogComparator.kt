/*
 * Orders brand items by brand_name using compareValues, under which a null name sorts before any
 * non-null one.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import com.torvatix.hmc.wot.BrandsDataItem

/**
 * Comparator ordering brands by name.
 */
class FindEstimate2FrgOpenBrandDialogComparator<T> : Comparator<BrandsDataItem> {
    override fun compare(a: BrandsDataItem, b: BrandsDataItem): Int {
        return compareValues(a.brand_name, b.brand_name)
    }
}
