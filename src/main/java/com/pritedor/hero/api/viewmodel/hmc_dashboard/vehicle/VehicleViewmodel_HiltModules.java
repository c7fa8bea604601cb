/*
 * Groups an abstract binding that exposes VehicleViewmodel as a ViewModel, and a key equal to that
 * class's fully qualified name.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle;

import androidx.lifecycle.ViewModel;

public final class VehicleViewmodel_HiltModules {
  private VehicleViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VehicleViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle.VehicleViewmodel";
    }
  }
}
