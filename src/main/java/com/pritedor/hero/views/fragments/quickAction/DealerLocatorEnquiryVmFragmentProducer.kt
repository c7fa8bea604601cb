/*
 * Wraps one fixed fragment as a no-argument function returning that same instance.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.fragment.app.Fragment

class DealerLocatorEnquiryVmFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
