/*
 * Wraps the fragment's initViews call as a no-argument function object.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

class BindFaqInitViewsAction(private val fragment: RSAAfterPurchaseFragment) : () -> Unit {
    override fun invoke() = fragment.initViews()
}
