/*
 * A Function0 that always returns the fragment given at construction, for use where a fragment
 * producer is expected.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.fragment.app.Fragment

class ConfirmVehiclesFrgFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
