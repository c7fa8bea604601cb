/*
 * Holds two nested classes for PricePromiseViewModel: BindsModule declares binds(), which exposes
 * it as an androidx ViewModel, and KeyModule returns the class's fully qualified name as a String
 * key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import androidx.lifecycle.ViewModel;

public final class PricePromiseViewModel_HiltModules {
  private PricePromiseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PricePromiseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.service.PricePromiseViewModel";
    }
  }
}
