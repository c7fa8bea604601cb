/*
 * Holds a SessionStore provider for WelcomeWebViewsFrg; despite its name, prefUtils holds a
 * SessionStore here. injectMembers fetches one value per call and passes it to the static
 * injectPrefUtils, which writes the field.
 */
package com.pritedor.hero.views.fragments.webviews;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WelcomeWebViewsFrg's prefUtils from the provider, once per injected instance.
 */
public final class WelcomeWebViewsFrg_MembersInjector implements MembersInjector<WelcomeWebViewsFrg> {
  private final Provider<SessionStore> prefUtilsProvider;

  public WelcomeWebViewsFrg_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WelcomeWebViewsFrg> create(Provider<SessionStore> prefUtilsProvider) {
    return new WelcomeWebViewsFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeWebViewsFrg instance) {
    // Each call asks the provider again, so sharing depends on the provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(WelcomeWebViewsFrg instance, SessionStore prefUtils) {
    // Direct field write, so prefUtils must not be private.
    instance.prefUtils = prefUtils;
  }
}
