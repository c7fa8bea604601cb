/*
 * Builds HmcDashboardAcViewModel in two steps. newInstance runs the constructor with the
 * Application and BaseRepo, then get() sets the prefUtils field through
 * HmcDashboardAcViewModel_MembersInjector with a value from prefUtilsProvider. Because SecurePrefs
 * arrives only after construction, this factory has not yet set prefUtils while the constructor
 * runs.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class HmcDashboardAcViewModel_Factory implements Provider<HmcDashboardAcViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public HmcDashboardAcViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public HmcDashboardAcViewModel get() {
    HmcDashboardAcViewModel instance = newInstance(applicationProvider.get(), baseRepoProvider.get());
    // Calling newInstance on its own skips this step, so a caller of that method must set
    // prefUtils itself.
    HmcDashboardAcViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static HmcDashboardAcViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new HmcDashboardAcViewModel_Factory(applicationProvider, baseRepoProvider, prefUtilsProvider);
  }

  public static HmcDashboardAcViewModel newInstance(Application application,
      BaseRepo baseRepo) {
    return new HmcDashboardAcViewModel(application, baseRepo);
  }
}
