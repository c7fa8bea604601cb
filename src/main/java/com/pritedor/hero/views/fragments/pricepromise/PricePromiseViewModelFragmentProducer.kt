/*
 * Returns, on every call, the same fragment it was built with.
 */
package com.pritedor.hero.views.fragments.pricepromise

import androidx.fragment.app.Fragment

class PricePromiseViewModelFragmentProducer(private val fragment: Fragment): Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
