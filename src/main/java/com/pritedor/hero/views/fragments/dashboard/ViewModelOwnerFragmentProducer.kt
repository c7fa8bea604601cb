/*
 * Producer that returns the same fragment it was constructed with on every call.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.fragment.app.Fragment

class ViewModelOwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
