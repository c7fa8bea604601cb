/*
 * Holds an abstract binds method that presents StepstoRedeemViewModel as an androidx ViewModel,
 * and a KeyModule returning the class's full name as a string key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch;

import androidx.lifecycle.ViewModel;

public final class StepstoRedeemViewModel_HiltModules {
  private StepstoRedeemViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StepstoRedeemViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch.StepstoRedeemViewModel";
    }
  }
}
