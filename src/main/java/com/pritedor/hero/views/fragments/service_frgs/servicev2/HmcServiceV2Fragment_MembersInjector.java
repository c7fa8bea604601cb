/*
 * Sets HmcServiceV2Fragment's prefUtils field to a SecurePrefs supplied by a Provider, following
 * Dagger's MembersInjector contract. The constructor or create stores the provider, and
 * injectMembers passes each fetched instance to the static injectPrefUtils for the write.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HmcServiceV2Fragment_MembersInjector implements MembersInjector<HmcServiceV2Fragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcServiceV2Fragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HmcServiceV2Fragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcServiceV2Fragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HmcServiceV2Fragment instance) {
    // Each injection calls get(), so any sharing of SecurePrefs comes from the provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Does no null check, so a null returned by the provider is stored unchanged.
   */
  public static void injectPrefUtils(HmcServiceV2Fragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
