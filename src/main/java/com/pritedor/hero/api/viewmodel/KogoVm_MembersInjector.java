/*
 * Injects a SecurePrefs into KogoVm's prefUtils field after the object exists. injectMembers pulls
 * a value from the provider on each call, while the static injectPrefUtils serves callers that
 * already hold one, such as KogoVm_Factory.
 */
package com.pritedor.hero.api.viewmodel;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KogoVm_MembersInjector implements MembersInjector<KogoVm> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public KogoVm_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<KogoVm> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new KogoVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(KogoVm instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(KogoVm instance, SecurePrefs prefUtils) {
    // This overwrites any existing value, so repeated injection leaves the last SecurePrefs.
    instance.prefUtils = prefUtils;
  }
}
