/*
 * Builds DXLBaseViewModel instances whose only dependency is an Application, taken from the
 * provider on each get() call.
 */
package com.pritedor.hero.base;

import android.app.Application;

import javax.inject.Provider;

public final class DXLBaseViewModel_Factory implements Provider<DXLBaseViewModel> {
  private final Provider<Application> applicationProvider;

  public DXLBaseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DXLBaseViewModel get() {
    // Each call constructs a new DXLBaseViewModel and queries the provider again.
    return newInstance(applicationProvider.get());
  }

  public static DXLBaseViewModel_Factory create(Provider<Application> applicationProvider) {
    return new DXLBaseViewModel_Factory(applicationProvider);
  }

  public static DXLBaseViewModel newInstance(Application application) {
    return new DXLBaseViewModel(application);
  }
}
