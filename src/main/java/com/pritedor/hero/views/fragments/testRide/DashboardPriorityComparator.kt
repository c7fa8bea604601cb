/*
 * Orders items by Dashboard priority, ascending, nulls first; non-Dashboard items throw on cast.
 */
package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.testride.TestRideDashBoardPojo

class DashboardPriorityComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T):Int {
        // compareValues puts null first, so priorities null, 3, 1 sort as null, 1, 3.
        return compareValues(
            (o1 as TestRideDashBoardPojo.Dashboard?)?.priority,
            (o2 as TestRideDashBoardPojo.Dashboard?)?.priority
        )
    }
}
