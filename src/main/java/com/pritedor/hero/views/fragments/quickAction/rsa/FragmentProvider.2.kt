package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.fragment.app.Fragment

/**
 * Always returns the same fragment instance given at construction and never creates a new one.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
