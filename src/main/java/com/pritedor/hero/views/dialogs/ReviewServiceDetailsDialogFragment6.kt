/*
 * Returns, on every call, the fragment it was built with.
 */
package com.pritedor.hero.views.dialogs

import androidx.fragment.app.Fragment

class ReviewServiceDetailsDialogFragment6(
    val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke() = fragment
}
