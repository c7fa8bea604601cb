/*
 * Builds NotificationViewmodel objects from three providers. get() fetches an Application, a
 * NotificationListRepo and a BaseRepo, and passes them in that order to newInstance, which calls
 * the constructor. There is no member-injection step, so the view model is complete once the
 * constructor returns.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.notification;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.NotificationListRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewmodel_Factory implements Provider<NotificationViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotificationListRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public NotificationViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<NotificationListRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public NotificationViewmodel get() {
    // Every call fetches values from the providers again and returns a new view model.
    return newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get());
  }

  public static NotificationViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<NotificationListRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    return new NotificationViewmodel_Factory(applicationProvider, repoProvider, baseRepoProvider);
  }

  // This can be called directly to build the view model without going through any provider.
  public static NotificationViewmodel newInstance(Application application, NotificationListRepo repo,
      BaseRepo baseRepo) {
    return new NotificationViewmodel(application, repo, baseRepo);
  }
}
