/*
 * Builds HelpVm view models from two javax.inject providers, one for BaseRepo and one for the
 * Application. get() pulls a value from each provider and passes them to newInstance, which calls
 * the HelpVm constructor. create() is a static way to build the factory.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class HelpVm_Factory implements Provider<HelpVm> {
  private final Provider<BaseRepo> repoProvider;

  private final Provider<Application> applicationProvider;

  public HelpVm_Factory(Provider<BaseRepo> repoProvider, Provider<Application> applicationProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HelpVm get() {
    // Unlike the other factories in this package, the repo comes first and the Application second,
    // to match HelpVm's constructor.
    return newInstance(repoProvider.get(), applicationProvider.get());
  }

  public static HelpVm_Factory create(Provider<BaseRepo> repoProvider,
      Provider<Application> applicationProvider) {
    return new HelpVm_Factory(repoProvider, applicationProvider);
  }

  public static HelpVm newInstance(BaseRepo repo, Application application) {
    return new HelpVm(repo, application);
  }
}
