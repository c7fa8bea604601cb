/*
 * Builds ProfileViewmodel objects on demand from three javax.inject providers: one for the
 * Application, one for the BaseRepo and one for the ProfileRepo. The constructor or the static
 * create method stores the providers. Each call to get pulls one value from each provider, in
 * constructor order, and passes them to newInstance, which calls the view model constructor
 * directly.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.profile;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

public final class ProfileViewmodel_Factory implements Provider<ProfileViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  public ProfileViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public ProfileViewmodel get() {
    // Every call asks each provider again and builds a new view model. Whether the repositories
    // are shared between view models depends on the providers that were passed in.
    return newInstance(applicationProvider.get(), baseRepoProvider.get(), profileRepoProvider.get());
  }

  public static ProfileViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<ProfileRepo> profileRepoProvider) {
    return new ProfileViewmodel_Factory(applicationProvider, baseRepoProvider, profileRepoProvider);
  }

  public static ProfileViewmodel newInstance(Application application, BaseRepo baseRepo,
      ProfileRepo profileRepo) {
    return new ProfileViewmodel(application, baseRepo, profileRepo);
  }
}
