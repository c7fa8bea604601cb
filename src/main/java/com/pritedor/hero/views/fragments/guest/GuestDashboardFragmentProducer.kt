/*
 * Hands back the same fragment it was built with on every call.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.fragment.app.Fragment

class GuestDashboardFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
