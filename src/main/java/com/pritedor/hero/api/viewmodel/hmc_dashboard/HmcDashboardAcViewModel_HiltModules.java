/*
 * Pairs HmcDashboardAcViewModel with a string key, its fully qualified class name from KeyModule,
 * and an abstract binding that exposes it as a ViewModel; neither nested class can be
 * instantiated.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class HmcDashboardAcViewModel_HiltModules {
  private HmcDashboardAcViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.HmcDashboardAcViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HmcDashboardAcViewModel vm);
  }
}
