/*
 * Builds ReferFriendVM view models from three javax.inject providers: the Application, a
 * ReferFriendRepo and a BaseRepo. The factory stores all three. get() pulls one value from each
 * provider and passes them to newInstance, which calls the ReferFriendVM constructor. create() is
 * a static way to build the factory.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.pritedor.hero.api.repo.ReferFriendRepo;

import javax.inject.Provider;

public final class ReferFriendVM_Factory implements Provider<ReferFriendVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReferFriendRepo> repoProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  public ReferFriendVM_Factory(Provider<Application> applicationProvider,
      Provider<ReferFriendRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.baseRepoProvider = baseRepoProvider;
  }

  @Override
  public ReferFriendVM get() {
    // The arguments go in constructor order: Application, then ReferFriendRepo, then BaseRepo.
    // Each get() calls every provider again and returns a new ReferFriendVM.
    return newInstance(applicationProvider.get(), repoProvider.get(), baseRepoProvider.get());
  }

  public static ReferFriendVM_Factory create(Provider<Application> applicationProvider,
      Provider<ReferFriendRepo> repoProvider, Provider<BaseRepo> baseRepoProvider) {
    return new ReferFriendVM_Factory(applicationProvider, repoProvider, baseRepoProvider);
  }

  public static ReferFriendVM newInstance(Application application, ReferFriendRepo repo,
      BaseRepo baseRepo) {
    return new ReferFriendVM(application, repo, baseRepo);
  }
}
