/*
 * Builds DigiLockerViewModel instances from three injected providers. create wraps the providers
 * in a factory, and each get call pulls one value from every provider and passes them to
 * newInstance, which runs the constructor.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.DigiLockerDocumentsRepo;

import javax.inject.Provider;

public final class DigiLockerViewModel_Factory implements Provider<DigiLockerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DigiLockerDocumentsRepo> digiRepoProvider;

  private final Provider<BaseRepo> repoProvider;

  public DigiLockerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DigiLockerDocumentsRepo> digiRepoProvider, Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.digiRepoProvider = digiRepoProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DigiLockerViewModel get() {
    // Every call queries the providers again, in constructor-parameter order, so each get returns
    // a new view model. Whether the application and repositories inside it are shared depends on
    // those providers.
    return newInstance(applicationProvider.get(), digiRepoProvider.get(), repoProvider.get());
  }

  public static DigiLockerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DigiLockerDocumentsRepo> digiRepoProvider, Provider<BaseRepo> repoProvider) {
    return new DigiLockerViewModel_Factory(applicationProvider, digiRepoProvider, repoProvider);
  }

  public static DigiLockerViewModel newInstance(Application application,
      DigiLockerDocumentsRepo digiRepo, BaseRepo repo) {
    return new DigiLockerViewModel(application, digiRepo, repo);
  }
}
