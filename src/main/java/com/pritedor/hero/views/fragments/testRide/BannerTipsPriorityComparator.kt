/*
 * Sorts dashboard entries ascending by priority; a null entry or a null priority comes before any
 * set value.
 */
package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.testride.TestRideDashBoardPojo

class BannerTipsPriorityComparator<T> : Comparator<Any> {
    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(a as TestRideDashBoardPojo.Dashboard?, b as TestRideDashBoardPojo.Dashboard?) { it?.priority }
}
