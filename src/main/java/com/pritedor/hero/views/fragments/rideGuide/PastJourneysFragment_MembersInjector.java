/*
 * Sets the prefUtils field of a PastJourneysFragment for Dagger: the stored Provider yields a
 * SecurePrefs on each injectMembers call, and the static injectPrefUtils performs the actual
 * write.
 */
package com.pritedor.hero.views.fragments.rideGuide;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastJourneysFragment_MembersInjector implements MembersInjector<PastJourneysFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PastJourneysFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PastJourneysFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PastJourneysFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PastJourneysFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Can be called directly with any SecurePrefs value, bypassing the Provider; a null argument is
   * written unchanged.
   */
  public static void injectPrefUtils(PastJourneysFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
