/*
 * Builds a RsaGiftViewModel from an Application and a RsaGiftRepo, asking both stored providers
 * for values on every get() call. create() wraps the providers in a new factory, and newInstance()
 * builds the view model directly from values that are already available.
 */
package com.pritedor.hero.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.RsaGiftRepo;

import javax.inject.Provider;

public final class RsaGiftViewModel_Factory implements Provider<RsaGiftViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RsaGiftRepo> repoProvider;

  public RsaGiftViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RsaGiftRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public RsaGiftViewModel get() {
    // The Application goes first and the repo second, matching the order of RsaGiftViewModel's
    // constructor.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static RsaGiftViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RsaGiftRepo> repoProvider) {
    return new RsaGiftViewModel_Factory(applicationProvider, repoProvider);
  }

  public static RsaGiftViewModel newInstance(Application application, RsaGiftRepo repo) {
    return new RsaGiftViewModel(application, repo);
  }
}
