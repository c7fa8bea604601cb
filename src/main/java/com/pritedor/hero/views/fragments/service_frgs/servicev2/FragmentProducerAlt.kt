/*
 * Wraps a fragment as a producer that always returns that same instance.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import androidx.fragment.app.Fragment

class FragmentProducerAlt(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
