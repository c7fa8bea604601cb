package com.pritedor.hero.views.fragments.quickAction

import androidx.fragment.app.Fragment

class FragmentProvider1(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call; nothing is created here.
     */
    override operator fun invoke(): Fragment = fragment
}
