/*
 * Builds ServiceScheduleViewModel objects: the Application and BaseRepo providers feed the
 * constructor, and then the SecurePrefs provider fills prefUtils through
 * ServiceScheduleViewModel_MembersInjector. Every get() call pulls fresh values from all three
 * providers. The static create and newInstance expose the same construction without the Provider
 * wrapper.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class ServiceScheduleViewModel_Factory implements Provider<ServiceScheduleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceScheduleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public ServiceScheduleViewModel get() {
    ServiceScheduleViewModel instance = newInstance(applicationProvider.get(), baseRepoProvider.get());
    // Field injection comes after construction, so the view model's constructor runs before
    // prefUtils is assigned by this factory.
    ServiceScheduleViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static ServiceScheduleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceScheduleViewModel_Factory(applicationProvider, baseRepoProvider, prefUtilsProvider);
  }

  public static ServiceScheduleViewModel newInstance(Application application, BaseRepo baseRepo) {
    return new ServiceScheduleViewModel(application, baseRepo);
  }
}
