/*
 * Builds BaseViewModel instances by taking an Application and a BaseRepo from their providers on
 * each get() call and passing them to the constructor.
 */
package com.pritedor.hero.base;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Provider<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public BaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public BaseViewModel get() {
    // A fresh BaseViewModel is constructed on every call; any reuse of instances has to happen in
    // the caller.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new BaseViewModel_Factory(applicationProvider, repoProvider);
  }

  public static BaseViewModel newInstance(Application application, BaseRepo repo) {
    return new BaseViewModel(application, repo);
  }
}
