/*
 * Builds UserDashboardVm from ten Providers. Nine feed the constructor, and the tenth,
 * SecurePrefs, is set afterwards on the prefUtils field through UserDashboardVm_MembersInjector.
 * get() resolves the nine constructor Providers left to right in the order the fields are declared
 * and hands them to newInstance, whose parameter order must match the UserDashboardVm constructor
 * exactly. create() only stores the Providers, so no dependency is fetched until get() runs, and
 * every get() call returns a new instance.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.DashboardRepo;
import com.pritedor.hero.api.repo.ReferFriendRepo;
import com.pritedor.hero.api.repo.dxl.DashboardDxlRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;
import com.pritedor.hero.api.repo.dxl.TestRideRepo;
import com.pritedor.hero.api.repo.fuelprice.FuelPriceRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class UserDashboardVm_Factory implements Provider<UserDashboardVm> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies DashboardRepo, the constructor's second argument.
   */
  private final Provider<DashboardRepo> repoProvider;

  /**
   * Supplies ReferFriendRepo, passed third.
   */
  private final Provider<ReferFriendRepo> refFrndRepoProvider;

  /**
   * Supplies GoodLifeExternalRepo, passed fourth and named goodLifeRepo in newInstance.
   */
  private final Provider<GoodLifeExternalRepo> goodLifeRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  /**
   * Supplies FuelPriceRepo, passed sixth, after BaseRepo.
   */
  private final Provider<FuelPriceRepo> fuelRepoProvider;

  private final Provider<TestRideRepo> testRideRepoProvider;

  private final Provider<DashboardDxlRepo> dashboardDxlRepoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  /**
   * Not a constructor argument; it is used only by the field-injection step in get().
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserDashboardVm_Factory(Provider<Application> applicationProvider,
      Provider<DashboardRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<GoodLifeExternalRepo> goodLifeRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<FuelPriceRepo> fuelRepoProvider, Provider<TestRideRepo> testRideRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.refFrndRepoProvider = refFrndRepoProvider;
    this.goodLifeRepoProvider = goodLifeRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.fuelRepoProvider = fuelRepoProvider;
    this.testRideRepoProvider = testRideRepoProvider;
    this.dashboardDxlRepoProvider = dashboardDxlRepoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public UserDashboardVm get() {
    // Java evaluates these arguments left to right, so if any Provider throws, the later ones are
    // never called and no instance is returned.
    UserDashboardVm instance = newInstance(applicationProvider.get(), repoProvider.get(), refFrndRepoProvider.get(), goodLifeRepoProvider.get(), baseRepoProvider.get(), fuelRepoProvider.get(), testRideRepoProvider.get(), dashboardDxlRepoProvider.get(), serviceDxlRepoProvider.get());
    // prefUtils is set only after the constructor returns, so constructor code cannot rely on this
    // value.
    UserDashboardVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static UserDashboardVm_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardRepo> repoProvider, Provider<ReferFriendRepo> refFrndRepoProvider,
      Provider<GoodLifeExternalRepo> goodLifeRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<FuelPriceRepo> fuelRepoProvider, Provider<TestRideRepo> testRideRepoProvider,
      Provider<DashboardDxlRepo> dashboardDxlRepoProvider,
      Provider<ServiceDxlRepo> serviceDxlRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new UserDashboardVm_Factory(applicationProvider, repoProvider, refFrndRepoProvider, goodLifeRepoProvider, baseRepoProvider, fuelRepoProvider, testRideRepoProvider, dashboardDxlRepoProvider, serviceDxlRepoProvider, prefUtilsProvider);
  }

  /**
   * An instance from this method alone has no prefUtils injected; get() is the path that adds it.
   */
  public static UserDashboardVm newInstance(Application application, DashboardRepo dashboardRepo,
      ReferFriendRepo referFriendRepo, GoodLifeExternalRepo goodLifeRepo, BaseRepo baseRepo,
      FuelPriceRepo fuelPriceRepo, TestRideRepo testRideRepo, DashboardDxlRepo dashboardDxlRepo,
      ServiceDxlRepo serviceDxlRepo) {
    return new UserDashboardVm(application, dashboardRepo, referFriendRepo, goodLifeRepo, baseRepo, fuelPriceRepo, testRideRepo, dashboardDxlRepo, serviceDxlRepo);
  }
}
