/*
 * Groups an abstract binding that exposes WotViewModel as a ViewModel, and a key equal to that
 * class's fully qualified name.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle;

import androidx.lifecycle.ViewModel;

public final class WotViewModel_HiltModules {
  private WotViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WotViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.wot_vehicle.WotViewModel";
    }
  }
}
