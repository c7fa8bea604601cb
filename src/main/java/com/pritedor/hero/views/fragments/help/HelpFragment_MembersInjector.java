/*
 * Fills the SecurePrefs field of a HelpFragment from a Dagger provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectPrefUtils. That method
 * writes the value straight into the fragment's prefUtils field, so the field must stay accessible
 * to this package.
 */
package com.pritedor.hero.views.fragments.help;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HelpFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HelpFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new HelpFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HelpFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
