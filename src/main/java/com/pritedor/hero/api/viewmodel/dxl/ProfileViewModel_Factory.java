/*
 * Builds a ProfileViewModel from an Application and a ProfileRepo, asking both stored providers
 * for values each time get() runs. create() wraps the providers in a new factory, and
 * newInstance() builds the view model directly from values a caller already holds.
 */
package com.pritedor.hero.api.viewmodel.dxl;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Provider<ProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepo> repoProvider;

  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The Application is passed first and the repo second, in the order ProfileViewModel's
    // constructor expects.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProfileRepo> repoProvider) {
    return new ProfileViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ProfileViewModel newInstance(Application application, ProfileRepo repo) {
    return new ProfileViewModel(application, repo);
  }
}
