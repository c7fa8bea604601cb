/*
 * Sets the prefUtils field of an existing RSAViewmodel to a SecurePrefs value. injectMembers
 * fetches a new value from the Provider on each call and delegates to the static injectPrefUtils,
 * which the factory also calls directly. Injecting twice overwrites the field.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RSAViewmodel_MembersInjector implements MembersInjector<RSAViewmodel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSAViewmodel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RSAViewmodel> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new RSAViewmodel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RSAViewmodel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RSAViewmodel instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
