/*
 * Builds PetrolPriceViewModel objects from an Application provider and a BaseRepo provider. get()
 * calls both providers and passes the results to newInstance, which runs the constructor. No field
 * injection follows.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.petrolprice;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PetrolPriceViewModel_Factory implements Provider<PetrolPriceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public PetrolPriceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public PetrolPriceViewModel get() {
    // Each call asks both providers again and builds a new view model; nothing is kept between
    // calls.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static PetrolPriceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    // This only stores the providers; none is called here.
    return new PetrolPriceViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static PetrolPriceViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new PetrolPriceViewModel(application, baseRepo);
  }
}
