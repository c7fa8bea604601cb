/*
 * Returns the fragment it was built with, making that fragment the ViewModel owner.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.fragment.app.Fragment

class ViewModelsOwnerProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
