/*
 * Returns the fragment given at construction on every call, exposing it as a Function0.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import androidx.fragment.app.Fragment

class FragmentProviderSecond(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
