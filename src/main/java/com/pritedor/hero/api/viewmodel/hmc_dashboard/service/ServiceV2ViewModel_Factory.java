/*
 * Builds ServiceV2ViewModel objects from an Application provider and a BaseRepo provider and asks
 * both again on each get() call. No fields are injected afterwards: the constructed object is
 * returned as it is. The static create and newInstance allow construction without the Provider
 * wrapper.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ServiceV2ViewModel_Factory implements Provider<ServiceV2ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public ServiceV2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public ServiceV2ViewModel get() {
    return newInstance(applicationProvider.get(), baseRepoProvider.get());
  }

  public static ServiceV2ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new ServiceV2ViewModel_Factory(applicationProvider, baseRepoProvider);
  }

  public static ServiceV2ViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new ServiceV2ViewModel(application, baseRepo);
  }
}
