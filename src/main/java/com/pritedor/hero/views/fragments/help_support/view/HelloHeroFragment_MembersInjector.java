/*
 * Fills the SecurePrefs field of a HelloHeroFragment from a Dagger provider. injectMembers asks
 * the provider for a value each time it runs and passes it to the static injectPrefUtils. That
 * method writes it directly into the fragment's prefUtils field, so the field has to remain
 * accessible from this package.
 */
package com.pritedor.hero.views.fragments.help_support.view;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelloHeroFragment_MembersInjector implements MembersInjector<HelloHeroFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public HelloHeroFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<HelloHeroFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new HelloHeroFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(HelloHeroFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(HelloHeroFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
