/*
 * Wraps the fragment's view initialisation as a function object that takes no arguments.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

@Suppress("unused")
private class CityViewInitAction(
    private val fragment: VehicleResellFragment
) : () -> Unit {
    override fun invoke() {
        // invoke - initializes the fragment's views
        fragment.initViews()
    }
}
