/*
 * Declares one method that accepts a PricePromiseFragment for injection.
 */
package com.pritedor.hero.views.fragments.pricepromise;

public interface PricePromiseFragment_GeneratedInjector {
  void injectPricePromiseFragment(PricePromiseFragment pricePromiseFragment);
}
