/*
 * Builds ExchangeVehicleVms instances from four providers: the Application, a ServiceDxlRepo, a
 * BaseRepo and a WOTRepo. create stores them in a new factory, and get pulls one value from each
 * and hands them to newInstance, which calls the constructor.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.WOTRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class ExchangeVehicleVms_Factory implements Provider<ExchangeVehicleVms> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<WOTRepo> wotRepoProvider;

  public ExchangeVehicleVms_Factory(Provider<Application> applicationProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<WOTRepo> wotRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.wotRepoProvider = wotRepoProvider;
  }

  @Override
  public ExchangeVehicleVms get() {
    // Resolution follows the constructor order: application, serviceDxlRepo, baseRepo, wotRepo.
    // Each get call repeats all four lookups and yields a new view model, with no caching here.
    return newInstance(applicationProvider.get(), serviceDxlRepoProvider.get(), baseRepoProvider.get(), wotRepoProvider.get());
  }

  public static ExchangeVehicleVms_Factory create(Provider<Application> applicationProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<WOTRepo> wotRepoProvider) {
    return new ExchangeVehicleVms_Factory(applicationProvider, serviceDxlRepoProvider, baseRepoProvider, wotRepoProvider);
  }

  /**
   * Parameter order differs from EnquiryViewModel_Factory, so callers must pass the ServiceDxlRepo
   * before the BaseRepo.
   */
  public static ExchangeVehicleVms newInstance(Application application,
      ServiceDxlRepo serviceDxlRepo, BaseRepo baseRepo, WOTRepo wOTRepo) {
    return new ExchangeVehicleVms(application, serviceDxlRepo, baseRepo, wOTRepo);
  }
}
