/*
 * Populates RewardDetailsFragment.prefUtils for Dagger by pairing a stored SecurePrefs Provider
 * with a static setter. Callers can inject either through the Provider or with a value they
 * already hold.
 */
package com.pritedor.hero.views.fragments.scratchcard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardDetailsFragment_MembersInjector implements MembersInjector<RewardDetailsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RewardDetailsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RewardDetailsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RewardDetailsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RewardDetailsFragment instance) {
    // One get per call; the Provider's scope decides whether the returned instance is shared.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RewardDetailsFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
