/*
 * Builds FeedbackNdComplaintsVms view models from two javax.inject providers, one for the
 * Application and one for BaseRepo. The factory keeps both providers, and get() pulls one value
 * from each and hands them to newInstance, which calls the constructor. create() is a static way
 * to build the factory itself.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;

import javax.inject.Provider;

public final class FeedbackNdComplaintsVms_Factory implements Provider<FeedbackNdComplaintsVms> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> repoProvider;

  public FeedbackNdComplaintsVms_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FeedbackNdComplaintsVms get() {
    // Both providers are asked again on every call, and newInstance always uses new, so each get()
    // returns a separate view model.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static FeedbackNdComplaintsVms_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> repoProvider) {
    return new FeedbackNdComplaintsVms_Factory(applicationProvider, repoProvider);
  }

  public static FeedbackNdComplaintsVms newInstance(Application application, BaseRepo repo) {
    return new FeedbackNdComplaintsVms(application, repo);
  }
}
