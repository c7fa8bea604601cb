/*
 * Builds DealerLocatorVm instances on demand from three javax.inject Providers, one per
 * constructor argument. get() pulls a fresh value from each Provider at call time and passes them
 * to newInstance, which calls the constructor directly. create() only wraps the Providers, so no
 * dependency is fetched until get() runs, and each get() call returns a new view model.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class DealerLocatorVm_Factory implements Provider<DealerLocatorVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public DealerLocatorVm_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public DealerLocatorVm get() {
    // Arguments are evaluated left to right (application, base repo, service repo), so an
    // exception from any Provider stops the later ones and no instance is returned.
    return newInstance(applicationProvider.get(), repoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static DealerLocatorVm_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new DealerLocatorVm_Factory(applicationProvider, repoProvider, serviceDxlRepoProvider);
  }

  public static DealerLocatorVm newInstance(Application application, BaseRepo baseRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new DealerLocatorVm(application, baseRepo, serviceDxlRepo);
  }
}
