/*
 * Builds ServiceViewModel objects from four providers: an Application, a ServiceRepo, a BaseRepo
 * and a ServiceDxlRepo. All four are passed straight to the constructor, and no field injection
 * follows. Each get() call asks every provider again, so whether objects are shared is decided by
 * the providers passed in. The static create and newInstance offer the same construction without
 * the Provider wrapper.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.ServiceRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Provider<ServiceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public ServiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public ServiceViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in the order
    // application, repo, baseRepo, serviceDxlRepo. If one of them throws, the later providers are
    // not called.
    return newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ServiceRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new ServiceViewModel_Factory(applicationProvider, repoProvider, baseRepoProvider, serviceDxlRepoProvider);
  }

  public static ServiceViewModel newInstance(Application application, ServiceRepo repo,
      BaseRepo baseRepo, ServiceDxlRepo serviceDxlRepo) {
    return new ServiceViewModel(application, repo, baseRepo, serviceDxlRepo);
  }
}
