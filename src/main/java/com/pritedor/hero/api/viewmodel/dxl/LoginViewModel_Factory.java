/*
 * Builds a LoginViewModel from an Application and a LoginRepo, asking both stored providers for
 * values on each get() call. create() wraps the two providers in a new factory, and newInstance()
 * builds the view model from values that are already in hand.
 */
package com.pritedor.hero.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.LoginRepo;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoginRepo> repoProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoginRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    // The Application comes first and the repo second, matching LoginViewModel's constructor.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoginRepo> repoProvider) {
    return new LoginViewModel_Factory(applicationProvider, repoProvider);
  }

  public static LoginViewModel newInstance(Application application, LoginRepo repo) {
    return new LoginViewModel(application, repo);
  }
}
