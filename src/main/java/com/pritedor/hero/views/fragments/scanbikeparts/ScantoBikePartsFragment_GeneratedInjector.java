/*
 * Declares one injection method taking a ScantoBikePartsFragment instance.
 */
package com.pritedor.hero.views.fragments.scanbikeparts;

public interface ScantoBikePartsFragment_GeneratedInjector {
  void injectScantoBikePartsFragment(ScantoBikePartsFragment fragment);
}
