/*
 * Creates HelpAndSupportViewModel objects for Dagger in two steps. The constructor first receives
 * the Application and the three repositories, then SecurePrefs is written into the prefUtils field
 * through HelpAndSupportViewModel_MembersInjector. The five providers are kept from construction,
 * and each is queried once per get call, so their scoping decides whether dependencies are shared
 * between view models. The static newInstance performs only the first step and leaves prefUtils
 * unset.
 */
package com.pritedor.hero.views.fragments.help_support.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.dxl.ServiceDxlRepo;
import com.pritedor.hero.views.fragments.help_support.FaqRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class HelpAndSupportViewModel_Factory implements Provider<HelpAndSupportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FaqRepo> repoProvider;

  private final Provider<ServiceDxlRepo> serviceDxlRepoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public HelpAndSupportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FaqRepo> repoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.serviceDxlRepoProvider = serviceDxlRepoProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public HelpAndSupportViewModel get() {
    HelpAndSupportViewModel instance = newInstance(applicationProvider.get(), repoProvider.get(), serviceDxlRepoProvider.get(), baseRepoProvider.get());
    // Field injection runs after the constructor returns, so prefUtils is still unset while the
    // HelpAndSupportViewModel constructor runs. Code in that constructor must not depend on it.
    HelpAndSupportViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static HelpAndSupportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FaqRepo> repoProvider, Provider<ServiceDxlRepo> serviceDxlRepoProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new HelpAndSupportViewModel_Factory(applicationProvider, repoProvider, serviceDxlRepoProvider, baseRepoProvider, prefUtilsProvider);
  }

  public static HelpAndSupportViewModel newInstance(Application application, FaqRepo repo,
      ServiceDxlRepo serviceDxlRepo, BaseRepo baseRepo) {
    return new HelpAndSupportViewModel(application, repo, serviceDxlRepo, baseRepo);
  }
}
