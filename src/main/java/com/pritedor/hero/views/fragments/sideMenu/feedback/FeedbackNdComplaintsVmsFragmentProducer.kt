/*
 * Producer that returns the fragment given at construction, the same instance on every call.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import androidx.fragment.app.Fragment

class FeedbackNdComplaintsVmsFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
