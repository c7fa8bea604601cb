/*
 * Declares the one method that fills a DestinationFragment's injected members.
 */
package com.pritedor.hero.views.fragments.destination;

public interface DestinationFragment_GeneratedInjector {
  void injectDestinationFragment(DestinationFragment destinationFragment);
}
