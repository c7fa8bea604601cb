package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.fragment.app.Fragment

/**
 * ViewModelsDefaultDiffDefault
 */
class FindEstimate2FrgViewModelsDefault6(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Returns the same fragment instance on every call; nothing new is created.
     */
    override fun invoke() = this.fragment
}
