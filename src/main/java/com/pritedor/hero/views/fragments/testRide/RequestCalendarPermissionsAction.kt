/*
 * A no-argument action whose invoke does nothing and returns Unit.
 */
package com.pritedor.hero.views.fragments.testRide

object RequestCalendarPermissionsAction : Function0<Unit> {
    override fun invoke() {

    }
}
