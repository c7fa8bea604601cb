/*
 * Returns the fragment it was built with, unchanged, on every invocation.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment

class MyVehicleV2FragmentVehicleV2VmFragmentProducer(
    private val fragment: Fragment
): () -> Fragment {
    override fun invoke(): Fragment = fragment

}
