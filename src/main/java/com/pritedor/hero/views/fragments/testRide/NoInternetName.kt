package com.pritedor.hero.views.fragments.testRide

/**
 * The retry action of the dashboard's no-internet view (NoInternetLayoutBinding.setName takes a
 * () -> Unit): runs the given block when the user taps retry.
 */
internal class NoInternetName(private val retry: () -> Unit) : () -> Unit {
    override fun invoke() = retry()
}
