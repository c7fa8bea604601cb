/*
 * Builds a TestRideViewModel from an Application and a TestRideRepo, asking each stored provider
 * for a value on every get() call. The static create() wraps the two providers in a new factory.
 * newInstance() lets a caller that already holds both values build the view model directly,
 * without providers.
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.dxl.TestRideRepo;

import javax.inject.Provider;

public final class TestRideViewModel_Factory implements Provider<TestRideViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TestRideRepo> testRideRepoProvider;

  public TestRideViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TestRideRepo> testRideRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.testRideRepoProvider = testRideRepoProvider;
  }

  @Override
  public TestRideViewModel get() {
    // The Application is fetched before the repo so the values line up with the constructor's
    // argument order.
    return newInstance(applicationProvider.get(), testRideRepoProvider.get());
  }

  public static TestRideViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TestRideRepo> testRideRepoProvider) {
    return new TestRideViewModel_Factory(applicationProvider, testRideRepoProvider);
  }

  public static TestRideViewModel newInstance(Application application, TestRideRepo testRideRepo) {
    return new TestRideViewModel(application, testRideRepo);
  }
}
