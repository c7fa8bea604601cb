/*
 * Builds NavigateViewmodel objects from an Application provider and a BaseRepo provider. get()
 * calls both providers and forwards the results to newInstance, which calls the constructor. No
 * field-injection step follows.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigateViewmodel_Factory implements Provider<NavigateViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public NavigateViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public NavigateViewmodel get() {
    // Each call fetches values from both providers and returns a new view model; nothing is cached
    // here.
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static NavigateViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    // No provider is called until get().
    return new NavigateViewmodel_Factory(applicationProvider, baseRepoProvider);
  }

  public static NavigateViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new NavigateViewmodel(application, baseRepo);
  }
}
