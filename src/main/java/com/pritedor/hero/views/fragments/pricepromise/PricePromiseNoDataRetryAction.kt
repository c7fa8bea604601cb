/*
 * A retry action for the empty-data state that reruns the owner's initViews.
 */
package com.pritedor.hero.views.fragments.pricepromise

class PricePromiseNoDataRetryAction(private val owner: PricePromiseFragment): Function0<Unit> {
  override fun invoke(): Unit = owner.initViews()
}
