/*
 * Fills the prefUtils field of an existing GoodLifeVm. injectMembers takes a SecurePrefs from the
 * stored provider and passes it to the static injectPrefUtils. GoodLifeVm_Factory.get also calls
 * injectPrefUtils directly after construction.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodLifeVm_MembersInjector implements MembersInjector<GoodLifeVm> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public GoodLifeVm_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GoodLifeVm> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new GoodLifeVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GoodLifeVm instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(GoodLifeVm instance, SecurePrefs prefUtils) {
    // This is a direct field write, so prefUtils must stay visible to this package. A null
    // argument is stored as it is.
    instance.prefUtils = prefUtils;
  }
}
