/*
 * Injects a SecurePrefs value into PetrolRateFragment.prefUtils. The provider passed to the
 * constructor or create is kept. injectMembers calls get() on it and forwards the result to the
 * static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.petrolprice;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PetrolRateFragment_MembersInjector implements MembersInjector<PetrolRateFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PetrolRateFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PetrolRateFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PetrolRateFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PetrolRateFragment instance) {
    // One provider lookup happens per injected fragment; nothing is cached in the injector.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(PetrolRateFragment instance, SecurePrefs prefUtils) {
    // Callable on its own to set the field without an injector.
    instance.prefUtils = prefUtils;
  }
}
