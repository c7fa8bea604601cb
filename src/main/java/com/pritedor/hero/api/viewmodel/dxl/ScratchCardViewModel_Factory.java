/*
 * Builds a ScratchCardViewModel from an Application and a ScratchCardRepo, asking both stored
 * providers for values on each get() call. The static create() wraps the providers in a new
 * factory. newInstance() skips the providers and builds the view model from values a caller
 * already holds.
 */
package com.pritedor.hero.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.ScratchCardRepo;

import javax.inject.Provider;

public final class ScratchCardViewModel_Factory implements Provider<ScratchCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ScratchCardRepo> repoProvider;

  public ScratchCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ScratchCardRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ScratchCardViewModel get() {
    // The Application comes before the repo, in the order ScratchCardViewModel's constructor takes
    // them.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ScratchCardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ScratchCardRepo> repoProvider) {
    return new ScratchCardViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ScratchCardViewModel newInstance(Application application, ScratchCardRepo repo) {
    return new ScratchCardViewModel(application, repo);
  }
}
