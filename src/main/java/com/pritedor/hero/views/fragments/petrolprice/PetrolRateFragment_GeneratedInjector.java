/*
 * Declares one method that accepts a PetrolRateFragment for injection.
 */
package com.pritedor.hero.views.fragments.petrolprice;

public interface PetrolRateFragment_GeneratedInjector {
  void injectPetrolRateFragment(PetrolRateFragment petrolRateFragment);
}
