/*
 * Declares one method that accepts a PricePromiseTnCFragment for injection.
 */
package com.pritedor.hero.views.fragments.pricepromise;

public interface PricePromiseTnCFragment_GeneratedInjector {
  void injectPricePromiseTnCFragment(PricePromiseTnCFragment pricePromiseTnCFragment);
}
