/*
 * Wraps a fixed fragment as a function returning it on each call.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.fragment.app.Fragment

internal class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
