/*
 * Builds PricePromiseViewModel objects in two steps: the Application, PricePromiseRepo and
 * BaseRepo providers supply the constructor arguments, and then the SecurePrefs provider supplies
 * the prefUtils field through the members injector's static setter. Each get() call asks every
 * provider again, so whether objects are shared depends on the providers passed in, not on this
 * class. The static create and newInstance let callers build the factory or the view model without
 * going through the Provider wrapper.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.PricePromiseRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class PricePromiseViewModel_Factory implements Provider<PricePromiseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PricePromiseRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public PricePromiseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PricePromiseRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public PricePromiseViewModel get() {
    PricePromiseViewModel instance = newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get());
    // This factory sets prefUtils only after the constructor returns, so code in the
    // PricePromiseViewModel constructor cannot see the value set here.
    PricePromiseViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static PricePromiseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PricePromiseRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PricePromiseViewModel_Factory(applicationProvider, repoProvider, baseRepoProvider, prefUtilsProvider);
  }

  public static PricePromiseViewModel newInstance(Application application, PricePromiseRepo repo,
      BaseRepo baseRepo) {
    return new PricePromiseViewModel(application, repo, baseRepo);
  }
}
