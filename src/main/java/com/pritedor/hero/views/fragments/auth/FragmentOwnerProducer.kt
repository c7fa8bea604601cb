/*
 * Returns the wrapped fragment each time it is invoked, as a producer.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
