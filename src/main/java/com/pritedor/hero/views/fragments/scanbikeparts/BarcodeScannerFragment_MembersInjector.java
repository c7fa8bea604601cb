/*
 * Injects a SecurePrefs into BarcodeScannerFragment.prefUtils under Dagger's MembersInjector
 * interface. The static create works the same as the constructor, and injectMembers delegates to
 * injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.scanbikeparts;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeScannerFragment_MembersInjector implements MembersInjector<BarcodeScannerFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BarcodeScannerFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BarcodeScannerFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BarcodeScannerFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BarcodeScannerFragment instance) {
    // The Provider is queried on every injection, so injecting the same fragment again overwrites
    // the field.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BarcodeScannerFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
