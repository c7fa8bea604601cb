/*
 * Builds RideGuideViewmodel objects from two javax.inject providers, one for the Application and
 * one for the BaseRepo. get pulls a value from each provider and passes both to newInstance.
 * Callers that already hold both objects can call newInstance directly and skip the providers.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class RideGuideViewmodel_Factory implements Provider<RideGuideViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public RideGuideViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public RideGuideViewmodel get() {
    // The providers are queried again on every call, so each call builds a fresh view model.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static RideGuideViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new RideGuideViewmodel_Factory(applicationProvider, baseRepoProvider);
  }

  public static RideGuideViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new RideGuideViewmodel(application, baseRepo);
  }
}
