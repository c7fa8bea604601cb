/*
 * Writes a SecurePrefs value into the prefUtils field of HelpAndSupportViewModel. injectMembers
 * asks the provider for a value on each call. HelpAndSupportViewModel_Factory also calls the
 * static injectPrefUtils directly after construction, so both paths set the same field.
 */
package com.pritedor.hero.views.fragments.help_support.viewmodel;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAndSupportViewModel_MembersInjector implements MembersInjector<HelpAndSupportViewModel> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HelpAndSupportViewModel_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HelpAndSupportViewModel> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new HelpAndSupportViewModel_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HelpAndSupportViewModel instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HelpAndSupportViewModel instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
