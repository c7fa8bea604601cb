/*
 * Holds a PrefUtils provider. injectMembers fetches one value per call and hands it to the static
 * injectPrefUtils. injectPrefUtils does the field write and can also be called directly with a
 * value already in hand.
 */
package com.pritedor.hero.views.fragments.webviews;

import com.melviria.uitls.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DigiLockerWebviewFrg's prefUtils from the provider, once per injected instance.
 */
public final class DigiLockerWebviewFrg_MembersInjector implements MembersInjector<DigiLockerWebviewFrg> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public DigiLockerWebviewFrg_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DigiLockerWebviewFrg> create(Provider<PrefUtils> prefUtilsProvider) {
    return new DigiLockerWebviewFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DigiLockerWebviewFrg instance) {
    // Each call asks the provider again, so whether fragments share one PrefUtils depends on the
    // provider's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DigiLockerWebviewFrg instance, PrefUtils prefUtils) {
    // Direct field write, so prefUtils must not be private.
    instance.prefUtils = prefUtils;
  }
}
