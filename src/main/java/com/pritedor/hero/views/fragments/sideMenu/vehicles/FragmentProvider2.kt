/*
 * Wraps a fixed Fragment as a zero-argument function returning that same instance on every call.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import androidx.fragment.app.Fragment

class FragmentProvider2(private val fragment: Fragment) : () -> Fragment {

    override operator fun invoke(): Fragment = fragment

}
