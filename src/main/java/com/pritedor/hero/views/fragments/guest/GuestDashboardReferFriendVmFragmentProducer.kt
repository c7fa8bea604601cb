/*
 * Wraps a fragment in a no-argument function returning that same fragment.
 */
package com.pritedor.hero.views.fragments.guest

import androidx.fragment.app.Fragment

class GuestDashboardReferFriendVmFragmentProducer(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
