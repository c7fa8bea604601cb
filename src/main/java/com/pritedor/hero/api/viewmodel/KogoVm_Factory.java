/*
 * Creates KogoVm objects from a KogoRepo and the Application, then sets the prefUtils field
 * separately with a SecurePrefs value. The three providers are fetched on every get(), so each
 * call produces a separately built viewmodel.
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.KogoRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class KogoVm_Factory implements Provider<KogoVm> {
  private final Provider<KogoRepo> kogoRepoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public KogoVm_Factory(Provider<KogoRepo> kogoRepoProvider,
      Provider<Application> applicationProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.kogoRepoProvider = kogoRepoProvider;
    this.applicationProvider = applicationProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public KogoVm get() {
    // The repo is fetched before the application, matching the constructor's order. SecurePrefs
    // comes last because it goes to a field, not the constructor.
    KogoVm instance = newInstance(kogoRepoProvider.get(), applicationProvider.get());
    // Runs after construction, so the KogoVm constructor cannot use prefUtils. Building through
    // newInstance alone leaves the injection to the caller.
    KogoVm_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static KogoVm_Factory create(Provider<KogoRepo> kogoRepoProvider,
      Provider<Application> applicationProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new KogoVm_Factory(kogoRepoProvider, applicationProvider, prefUtilsProvider);
  }

  public static KogoVm newInstance(KogoRepo kogoRepo, Application application) {
    return new KogoVm(kogoRepo, application);
  }
}
