/*
 * Producer that always returns the fragment it was constructed with.
 */
package com.pritedor.hero.views.fragments.dashboard

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
