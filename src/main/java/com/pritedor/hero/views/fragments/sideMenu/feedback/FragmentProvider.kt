/*
 * Returns the same fragment on each call, as a no-argument function.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
