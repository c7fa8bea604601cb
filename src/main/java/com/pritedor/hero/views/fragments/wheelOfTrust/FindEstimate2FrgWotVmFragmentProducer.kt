package com.pritedor.hero.views.fragments.wheelOfTrust

import androidx.fragment.app.Fragment

/**
 * Fragment producer of the fragment's `wotViewModel: WotViewModel by viewModels()` delegate.
 */
class FindEstimate2FrgWotVmFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Returns the same fragment instance on every call; nothing new is created.
     */
    override fun invoke() = this.fragment
}
