/*
 * Returns the same fragment reference given at construction on every call.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import androidx.fragment.app.Fragment

class ViewModelsFragmentLambdaB(
    private val fragment: Fragment
) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
