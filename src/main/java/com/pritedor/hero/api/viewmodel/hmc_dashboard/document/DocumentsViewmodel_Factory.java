/*
 * Builds DocumentsViewmodel instances from providers for the Application, a BaseRepo and a
 * ProfileRepo; create only stores the providers, and all construction happens in get through
 * newInstance.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.dxl.ProfileRepo;

import javax.inject.Provider;

public final class DocumentsViewmodel_Factory implements Provider<DocumentsViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  public DocumentsViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<ProfileRepo> profileRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public DocumentsViewmodel get() {
    // Every call asks each provider again, in the order application, repo, profileRepo, and
    // returns a new view model; nothing is cached in this factory.
    return newInstance(applicationProvider.get(), repoProvider.get(), profileRepoProvider.get());
  }

  public static DocumentsViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider, Provider<ProfileRepo> profileRepoProvider) {
    return new DocumentsViewmodel_Factory(applicationProvider, repoProvider, profileRepoProvider);
  }

  /**
   * Lets callers construct the view model directly from values they already hold, without going
   * through the providers.
   */
  public static DocumentsViewmodel newInstance(Application application, BaseRepo repo,
      ProfileRepo profileRepo) {
    return new DocumentsViewmodel(application, repo, profileRepo);
  }
}
