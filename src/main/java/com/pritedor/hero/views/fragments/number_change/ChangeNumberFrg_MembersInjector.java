/*
 * Populates ChangeNumberFrg.prefUtils with a value pulled from a stored SecurePrefs provider. The
 * constructor or create keeps the provider, and each injectMembers call fetches from it before
 * delegating to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.number_change;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeNumberFrg_MembersInjector implements MembersInjector<ChangeNumberFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ChangeNumberFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ChangeNumberFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ChangeNumberFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ChangeNumberFrg instance) {
    // A new get() call happens on every injection rather than once at construction.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ChangeNumberFrg instance, SecurePrefs prefUtils) {
    // Writes the field directly, replacing any earlier value.
    instance.prefUtils = prefUtils;
  }
}
