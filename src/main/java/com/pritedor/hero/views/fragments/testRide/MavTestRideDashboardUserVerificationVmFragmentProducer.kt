/*
 * Hands back the fragment given at construction whenever it is invoked.
 */
package com.pritedor.hero.views.fragments.testRide

import androidx.fragment.app.Fragment

class MavTestRideDashboardUserVerificationVmFragmentProducer(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke() = thisViewModels
}
