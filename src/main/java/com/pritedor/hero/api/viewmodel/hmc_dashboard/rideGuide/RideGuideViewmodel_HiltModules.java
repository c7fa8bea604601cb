/*
 * Pairs an abstract binds method, which exposes RideGuideViewmodel as an androidx ViewModel, with
 * a KeyModule whose provide returns that class's full name as a string.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide;

import androidx.lifecycle.ViewModel;

public final class RideGuideViewmodel_HiltModules {
  private RideGuideViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RideGuideViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel";
    }
  }
}
