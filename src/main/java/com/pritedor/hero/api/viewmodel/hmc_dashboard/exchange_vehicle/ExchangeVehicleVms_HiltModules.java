/*
 * Holds ExchangeVehicleVms's two nested modules: BindsModule exposes the view model through the
 * ViewModel type, and KeyModule returns its fully qualified class name as a key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle;

import androidx.lifecycle.ViewModel;

public final class ExchangeVehicleVms_HiltModules {
  private ExchangeVehicleVms_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExchangeVehicleVms vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.exchange_vehicle.ExchangeVehicleVms";
    }
  }
}
