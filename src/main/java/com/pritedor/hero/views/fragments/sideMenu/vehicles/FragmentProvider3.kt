/*
 * Exposes a fixed Fragment as a zero-argument function that always hands back the same instance.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment

class FragmentProvider3(private val fragment: Fragment) : () -> Fragment {

    override operator fun invoke(): Fragment = fragment

}
