/*
 * Builds VehicleViewmodel instances by pulling a VehicleRepo, an Application and a BaseRepo from
 * their providers on each get() call and passing them to the constructor. Unlike the V2 factory,
 * it does no field injection after construction.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.VehicleRepo;

import javax.inject.Provider;

public final class VehicleViewmodel_Factory implements Provider<VehicleViewmodel> {
  private final Provider<VehicleRepo> repoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public VehicleViewmodel_Factory(Provider<VehicleRepo> repoProvider,
      Provider<Application> applicationProvider, Provider<BaseRepo> baseRepoProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public VehicleViewmodel get() {
    // Constructor order is repo, application, baseRepo; here repo is the VehicleRepo, not the
    // BaseRepo.
    return newInstance(repoProvider.get(), applicationProvider.get(), baseRepoProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get().
   */
  public static VehicleViewmodel_Factory create(Provider<VehicleRepo> repoProvider,
      Provider<Application> applicationProvider, Provider<BaseRepo> baseRepoProvider) {
    return new VehicleViewmodel_Factory(repoProvider, applicationProvider, baseRepoProvider);
  }

  public static VehicleViewmodel newInstance(VehicleRepo repo, Application application,
      BaseRepo baseRepo) {
    return new VehicleViewmodel(repo, application, baseRepo);
  }
}
