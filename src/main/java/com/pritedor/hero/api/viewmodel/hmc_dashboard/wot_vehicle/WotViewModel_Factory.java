/*
 * Builds WotViewModel instances by taking an Application and a BaseRepo from their providers on
 * each get() call and passing them to the constructor in that order.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class WotViewModel_Factory implements Provider<WotViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public WotViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public WotViewModel get() {
    // Both providers are queried on every call, so each WotViewModel gets whatever values they
    // return at that moment.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static WotViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new WotViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static WotViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new WotViewModel(application, baseRepo);
  }
}
