/*
 * Sets the prefUtils field of an existing UserVerificationVm. injectMembers() takes the value from
 * a stored provider, while the static injectPrefUtils() takes it as an argument; the factory's
 * get() uses the static form right after construction.
 */
package com.pritedor.hero.api.viewmodel;

import com.melviria.uitls.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserVerificationVm_MembersInjector implements MembersInjector<UserVerificationVm> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public UserVerificationVm_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<UserVerificationVm> create(Provider<PrefUtils> prefUtilsProvider) {
    return new UserVerificationVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(UserVerificationVm instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(UserVerificationVm instance, PrefUtils prefUtils) {
    // The field is written directly, so it must stay visible from this package; calling this again
    // replaces any earlier value.
    instance.prefUtils = prefUtils;
  }
}
