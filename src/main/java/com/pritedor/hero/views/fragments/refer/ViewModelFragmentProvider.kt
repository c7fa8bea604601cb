package com.pritedor.hero.views.fragments.refer

import androidx.fragment.app.Fragment

/**
 * Provides the fragment itself as the view model owner.
 */

class ViewModelFragmentProvider(val thisViewModels: Fragment) : Function0<Fragment> {
    /**
     * Returns the same fragment on each call, so view models are scoped to it.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
