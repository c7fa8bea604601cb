/*
 * Fills the SecurePrefs field of a FaqFragment from a Dagger provider. injectMembers asks the
 * provider for a value on each call and hands it to the static injectPrefUtils. That method
 * assigns it directly to the fragment's prefUtils field, which must therefore stay visible to this
 * package.
 */
package com.pritedor.hero.views.fragments.help_support.view;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public FaqFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FaqFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new FaqFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(FaqFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
