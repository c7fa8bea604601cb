/*
 * Returns the same fragment instance on every call, as a producer function.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
