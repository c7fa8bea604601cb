/*
 * Builds ChangeNumberViewmodel objects for Dagger from two providers, a BaseRepo and the
 * Application. get() resolves both and passes them to newInstance, which calls the two-argument
 * constructor. The providers are stored at construction and queried afresh on every call, so each
 * call yields a new viewmodel.
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class ChangeNumberViewmodel_Factory implements Provider<ChangeNumberViewmodel> {
  private final Provider<BaseRepo> repoProvider;

  private final Provider<Application> applicationProvider;

  public ChangeNumberViewmodel_Factory(Provider<BaseRepo> repoProvider,
      Provider<Application> applicationProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeNumberViewmodel get() {
    // Arguments are evaluated left to right, so the repo is fetched before the application. This
    // matches the constructor's parameter order; swapping them would not compile because the types
    // differ.
    return newInstance(repoProvider.get(), applicationProvider.get());
  }

  public static ChangeNumberViewmodel_Factory create(Provider<BaseRepo> repoProvider,
      Provider<Application> applicationProvider) {
    return new ChangeNumberViewmodel_Factory(repoProvider, applicationProvider);
  }

  public static ChangeNumberViewmodel newInstance(BaseRepo repo, Application application) {
    return new ChangeNumberViewmodel(repo, application);
  }
}
