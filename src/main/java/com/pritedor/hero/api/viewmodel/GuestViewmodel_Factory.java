/*
 * Builds GuestViewmodel objects in two stages. The constructor receives the Application and a
 * BaseRepo, and the SecurePrefs value is then written into the object's prefUtils field. get()
 * performs both stages. Calling newInstance on its own returns an object whose prefUtils field has
 * not been set by this factory.
 */
package com.pritedor.hero.api.viewmodel;

import android.app.Application;

import com.pritedor.hero.api.repo.BaseRepo;
import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

public final class GuestViewmodel_Factory implements Provider<GuestViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseRepo> baseRepoProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public GuestViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepoProvider = baseRepoProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public GuestViewmodel get() {
    GuestViewmodel instance = newInstance(applicationProvider.get(), baseRepoProvider.get());
    // The field is assigned only after the constructor returns, so code running inside the
    // GuestViewmodel constructor cannot see the injected SecurePrefs.
    GuestViewmodel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    return instance;
  }

  public static GuestViewmodel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseRepo> baseRepoProvider, Provider<SecurePrefs> prefUtilsProvider) {
    return new GuestViewmodel_Factory(applicationProvider, baseRepoProvider, prefUtilsProvider);
  }

  /**
   * Covers only constructor arguments; any caller using it directly must inject prefUtils
   * separately.
   */
  public static GuestViewmodel newInstance(Application application, BaseRepo baseRepo) {
    return new GuestViewmodel(application, baseRepo);
  }
}
