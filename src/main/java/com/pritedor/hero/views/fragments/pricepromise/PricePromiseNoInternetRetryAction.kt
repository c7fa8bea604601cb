/*
 * A retry action that calls the price-promise API again, but only when the owner's validateData
 * returns true.
 */
package com.pritedor.hero.views.fragments.pricepromise

class PricePromiseNoInternetRetryAction(private val owner: PricePromiseFragment): Function0<Unit> {
  override fun invoke() {
    if (owner.validateData()) {
      owner.callPricePromiseApi()
    }
  }
}
