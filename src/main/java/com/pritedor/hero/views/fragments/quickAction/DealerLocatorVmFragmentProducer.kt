/*
 * Wraps one fixed fragment as a function returning that same instance.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.fragment.app.Fragment

class DealerLocatorVmFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
