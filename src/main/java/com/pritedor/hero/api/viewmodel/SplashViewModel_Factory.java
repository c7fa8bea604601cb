/*
 * Builds SplashViewModel objects entirely through the constructor, which takes four dependencies:
 * a SplashRepo, SecurePrefs, the Application and a BaseRepo. Unlike the Guest and Kogo factories,
 * there is no separate field injection step, so newInstance alone yields a fully wired object.
 * Providers are stored once and queried on every get().
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.SplashRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Provider<SplashViewModel> {
  private final Provider<SplashRepo> repoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public SplashViewModel_Factory(Provider<SplashRepo> repoProvider,
      Provider<SecurePrefs> prefUtilsProvider, Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are called left to right in the constructor's parameter order: repo, prefUtils,
    // application, baseRepo. Each get() builds a new viewmodel from fresh provider results.
    return newInstance(repoProvider.get(), prefUtilsProvider.get(), applicationProvider.get(), baseRepoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepo> repoProvider,
      Provider<SecurePrefs> prefUtilsProvider, Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider) {
    return new SplashViewModel_Factory(repoProvider, prefUtilsProvider, applicationProvider, baseRepoProvider);
  }

  /**
   * SplashRepo and BaseRepo are distinct parameter types, so the compiler rejects passing them in
   * the wrong slots.
   */
  public static SplashViewModel newInstance(SplashRepo repo, SecurePrefs prefUtils,
      Application application, BaseRepo baseRepo) {
    return new SplashViewModel(repo, prefUtils, application, baseRepo);
  }
}
