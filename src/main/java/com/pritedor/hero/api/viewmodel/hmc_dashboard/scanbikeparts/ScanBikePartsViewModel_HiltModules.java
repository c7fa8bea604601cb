/*
 * Bundles two nested pieces for ScanBikePartsViewModel: an abstract binds method that types it as
 * an androidx ViewModel, and a KeyModule that returns its full class name as a key string.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts;

import androidx.lifecycle.ViewModel;

public final class ScanBikePartsViewModel_HiltModules {
  private ScanBikePartsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScanBikePartsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A fixed literal: renaming or moving ScanBikePartsViewModel does not update this string.
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.scanbikeparts.ScanBikePartsViewModel";
    }
  }
}
