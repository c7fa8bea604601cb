/*
 * A no-argument callback that re-runs the fragment's initViews.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

class ReinitViewsAction(
    private val fragment: RequestCallBackFragment
) : () -> Unit {
    override fun invoke() {
        fragment.initViews()
    }
}
