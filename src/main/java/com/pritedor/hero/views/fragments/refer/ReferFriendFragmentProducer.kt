/*
 * Wraps a fixed Fragment as a zero-argument function that returns that same instance on every
 * call.
 */
package com.pritedor.hero.views.fragments.refer

import androidx.fragment.app.Fragment

class ReferFriendFragmentProducer : () -> Fragment {
    val fragment: Fragment

    constructor(fragment: Fragment) : super() {
        this.fragment = fragment
    }

    override fun invoke(): Fragment {
        return this.fragment
    }
}
