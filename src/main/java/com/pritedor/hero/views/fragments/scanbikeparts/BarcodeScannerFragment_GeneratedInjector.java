/*
 * Declares a single method that accepts a BarcodeScannerFragment for injection.
 */
package com.pritedor.hero.views.fragments.scanbikeparts;

public interface BarcodeScannerFragment_GeneratedInjector {
  void injectBarcodeScannerFragment(BarcodeScannerFragment fragment);
}
