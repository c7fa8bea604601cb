/*
 * Builds GoodLifeVm objects for dependency injection. The constructor stores seven providers. Each
 * get() call asks six of them for values and passes those to newInstance, which calls the
 * GoodLifeVm constructor. It then takes a SecurePrefs from the seventh provider and hands it to
 * GoodLifeVm_MembersInjector, which writes it into the prefUtils field. Every get() call returns a
 * new GoodLifeVm.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife;

import android.app.Application;

import com.pritedor.hero.api.repo.AuthRepo;
import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.ReferFriendRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeExternalRepo;
import com.pritedor.hero.api.repo.goodLife.GoodLifeInternalRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodLifeVm_Factory implements Provider<GoodLifeVm> {
  private final Provider<Application> applicationProvider;

  private final Provider<GoodLifeExternalRepo> externalRepoProvider;

  private final Provider<GoodLifeInternalRepo> internalRepoProvider;

  private final Provider<ReferFriendRepo> refFrndRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public GoodLifeVm_Factory(Provider<Application> applicationProvider,
      Provider<GoodLifeExternalRepo> externalRepoProvider,
      Provider<GoodLifeInternalRepo> internalRepoProvider,
      Provider<ReferFriendRepo> refFrndRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<AuthRepo> repoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.externalRepoProvider = externalRepoProvider;
    this.internalRepoProvider = internalRepoProvider;
    this.refFrndRepoProvider = refFrndRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.repoProvider = repoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public GoodLifeVm get() {
    // The six values are fetched in the same order as the GoodLifeVm constructor's parameters.
    GoodLifeVm instance = newInstance(applicationProvider.get(), externalRepoProvider.get(), internalRepoProvider.get(), refFrndRepoProvider.get(), baseRepoProvider.get(), repoProvider.get());
    // This runs after the constructor returns, so code in the GoodLifeVm constructor cannot rely
    // on prefUtils having been set by this factory.
    GoodLifeVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  // This only wraps the providers; none of them is called until get().
  public static GoodLifeVm_Factory create(Provider<Application> applicationProvider,
      Provider<GoodLifeExternalRepo> externalRepoProvider,
      Provider<GoodLifeInternalRepo> internalRepoProvider,
      Provider<ReferFriendRepo> refFrndRepoProvider, Provider<BaseRepo> baseRepoProvider,
      Provider<AuthRepo> repoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new GoodLifeVm_Factory(applicationProvider, externalRepoProvider, internalRepoProvider, refFrndRepoProvider, baseRepoProvider, repoProvider, prefUtilsProvider);
  }

  // This skips the prefUtils step, so a view model built only through here has no prefUtils set by
  // this class.
  public static GoodLifeVm newInstance(Application application, GoodLifeExternalRepo externalRepo,
      GoodLifeInternalRepo internalRepo, ReferFriendRepo refFrndRepo, BaseRepo baseRepo,
      AuthRepo repo) {
    return new GoodLifeVm(application, externalRepo, internalRepo, refFrndRepo, baseRepo, repo);
  }
}
