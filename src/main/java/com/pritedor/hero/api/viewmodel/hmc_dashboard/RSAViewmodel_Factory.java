/*
 * Creates RSAViewmodel instances from five Providers. get() resolves Application, ProfileRepo,
 * BaseRepo and RsaSearchVehicleRepo in that order and passes them to the constructor via
 * newInstance, then assigns prefUtils through RSAViewmodel_MembersInjector. create() only stores
 * the Providers, so nothing is resolved until get() is called, and each get() call builds a new
 * view model.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.ProfileRepo;
import com.pritedor.hero.api.repo.RsaSearchVehicleRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class RSAViewmodel_Factory implements Provider<RSAViewmodel> {
  private final Provider<Application> applicationProvider;

  /**
   * This Provider supplies ProfileRepo, which is passed as the constructor's second argument.
   */
  private final Provider<ProfileRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<RsaSearchVehicleRepo> rsaSearchVehicleRepoProvider;

  /**
   * Not a constructor argument; it is read only by the field-injection step in get().
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RSAViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<RsaSearchVehicleRepo> rsaSearchVehicleRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.rsaSearchVehicleRepoProvider = rsaSearchVehicleRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public RSAViewmodel get() {
    RSAViewmodel instance = newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get(), rsaSearchVehicleRepoProvider.get());
    // Runs after the constructor returns, so the constructor cannot see a prefUtils value from
    // this factory.
    RSAViewmodel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static RSAViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<RsaSearchVehicleRepo> rsaSearchVehicleRepoProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RSAViewmodel_Factory(applicationProvider, repoProvider, baseRepoProvider, rsaSearchVehicleRepoProvider, prefUtilsProvider);
  }

  public static RSAViewmodel newInstance(Application application, ProfileRepo profileRepo,
      BaseRepo baseRepo, RsaSearchVehicleRepo rsaSearchVehicleRepo) {
    return new RSAViewmodel(application, profileRepo, baseRepo, rsaSearchVehicleRepo);
  }
}
