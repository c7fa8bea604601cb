/*
 * Pairs DealerLocatorVm with a string key, its fully qualified class name returned by KeyModule,
 * and with an abstract binding that exposes it as a ViewModel; both nested classes have private
 * constructors.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class DealerLocatorVm_HiltModules {
  private DealerLocatorVm_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.DealerLocatorVm";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DealerLocatorVm vm);
  }
}
