/*
 * Builds TipsNdDiyVms view models from two javax.inject providers, one for the Application and one
 * for BaseRepo. get() pulls one value from each provider and passes them to newInstance, which
 * calls the constructor. create() is a static way to build the factory.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class TipsNdDiyVms_Factory implements Provider<TipsNdDiyVms> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public TipsNdDiyVms_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public TipsNdDiyVms get() {
    // Both providers are queried again on each call, and newInstance always uses new, so every
    // get() returns a fresh view model.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static TipsNdDiyVms_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new TipsNdDiyVms_Factory(applicationProvider, repoProvider);
  }

  public static TipsNdDiyVms newInstance(Application application, BaseRepo repo) {
    return new TipsNdDiyVms(application, repo);
  }
}
