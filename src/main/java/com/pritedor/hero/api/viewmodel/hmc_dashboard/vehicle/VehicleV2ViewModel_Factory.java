/*
 * Builds VehicleV2ViewModel instances on demand from four injected providers: three feed the
 * constructor, and the fourth supplies a SecurePrefs that is written into the new instance's
 * prefUtils field afterwards. Each get() call pulls a value from every provider again, so whether
 * instances share dependencies depends on how those providers scope their values.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class VehicleV2ViewModel_Factory implements Provider<VehicleV2ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  private final Provider<GoodLifeExternalRepo> goodLifeRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public VehicleV2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<GoodLifeExternalRepo> goodLifeRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.goodLifeRepoProvider = goodLifeRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public VehicleV2ViewModel get() {
    // Constructor arguments go in the order application, repo, goodLifeRepo, matching newInstance.
    VehicleV2ViewModel instance = newInstance(applicationProvider.get(), repoProvider.get(), goodLifeRepoProvider.get());
    // prefUtils is assigned only after the constructor has returned, so on this path it is not yet
    // set while the constructor runs.
    VehicleV2ViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public static VehicleV2ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<GoodLifeExternalRepo> goodLifeRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new VehicleV2ViewModel_Factory(applicationProvider, repoProvider, goodLifeRepoProvider, prefUtilsProvider);
  }

  /**
   * Performs construction only, with no field injection, so a caller using it directly must set
   * prefUtils itself, for example through VehicleV2ViewModel_MembersInjector.injectPrefUtils.
   */
  public static VehicleV2ViewModel newInstance(Application application, BaseRepo repo,
      GoodLifeExternalRepo goodLifeRepo) {
    return new VehicleV2ViewModel(application, repo, goodLifeRepo);
  }
}
