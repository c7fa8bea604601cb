/*
 * An action that, each time it is invoked, calls initViews on the given RSAPaymentStatusFragment.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

internal class InitViewsRetryAction(
    private val fragment: RSAPaymentStatusFragment
) : () -> Unit {
    override fun invoke() {
        fragment.initViews()
    }
}
