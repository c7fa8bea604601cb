/*
 * Declares one method taking a SymbolsGlossaryFragment for member injection.
 */
package com.pritedor.hero.views.fragments.rideGuide;

public interface SymbolsGlossaryFragment_GeneratedInjector {
  void injectSymbolsGlossaryFragment(SymbolsGlossaryFragment fragment);
}
