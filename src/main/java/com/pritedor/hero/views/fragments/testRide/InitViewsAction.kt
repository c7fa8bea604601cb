/*
 * Action that, when invoked, runs the fragment's initViews.
 */
package com.pritedor.hero.views.fragments.testRide

internal class InitViewsAction(private val fragment: MavTestRideDashboardFragment) : () -> Unit {
    override operator fun invoke() = fragment.initViews()
}
