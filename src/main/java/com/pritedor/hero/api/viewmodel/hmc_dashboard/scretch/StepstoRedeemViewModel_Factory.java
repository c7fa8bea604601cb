/*
 * Builds StepstoRedeemViewModel objects from two javax.inject providers, one for the Application
 * and one for the BaseRepo. get resolves both providers on each call and passes the results to
 * newInstance, which invokes the view model constructor.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class StepstoRedeemViewModel_Factory implements Provider<StepstoRedeemViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public StepstoRedeemViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public StepstoRedeemViewModel get() {
    // No instance is cached here, so two calls to get return two distinct view models.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static StepstoRedeemViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new StepstoRedeemViewModel_Factory(applicationProvider, repoProvider);
  }

  public static StepstoRedeemViewModel newInstance(Application application, BaseRepo repo) {
    return new StepstoRedeemViewModel(application, repo);
  }
}
