/*
 * Holds two nested classes for ServiceScheduleViewModel: BindsModule declares binds(), which
 * exposes it as an androidx ViewModel, and KeyModule returns its fully qualified class name as a
 * String key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import androidx.lifecycle.ViewModel;

public final class ServiceScheduleViewModel_HiltModules {
  private ServiceScheduleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ServiceScheduleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.service.ServiceScheduleViewModel";
    }
  }
}
