/*
 * Creates EnquiryViewModel objects from providers of the Application, a BaseRepo and a
 * ServiceDxlRepo; create wraps them, get resolves them and newInstance calls the constructor with
 * the resolved values.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.enquiry;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;

import javax.inject.Provider;

public final class EnquiryViewModel_Factory implements Provider<EnquiryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  public EnquiryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
  }

  @Override
  public EnquiryViewModel get() {
    // A fresh view model comes back on each call because every provider is asked again, left to
    // right in parameter order; any exception thrown by a provider propagates out of get
    // unchanged.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), serviceDxlRepoProvider.get());
  }

  public static EnquiryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider) {
    return new EnquiryViewModel_Factory(applicationProvider, baseRepoProvider, serviceDxlRepoProvider);
  }

  public static EnquiryViewModel newInstance(Application application, BaseRepo baseRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new EnquiryViewModel(application, baseRepo, serviceDxlRepo);
  }
}
