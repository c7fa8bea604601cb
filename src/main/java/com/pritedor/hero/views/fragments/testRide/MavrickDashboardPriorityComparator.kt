package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.testride.TestRideDashBoardPojo

/**
 * Same ordering as DashboardPriorityComparator: ascending priority with nulls first. Both
 * arguments must be a Dashboard or null.
 */
class MavrickDashboardPriorityComparator<T> : Comparator<T> {
    override fun compare(dashboard: T, type: T): Int {
        return compareValues(
            (dashboard as TestRideDashBoardPojo.Dashboard?)?.priority,
            (type as TestRideDashBoardPojo.Dashboard?)?.priority
        )
    }
}
