/*
 * Holds two nested modules for DigiLockerViewModel: BindsModule exposes it as a plain ViewModel,
 * and KeyModule supplies its fully qualified class name as a string key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document;

import androidx.lifecycle.ViewModel;

public final class DigiLockerViewModel_HiltModules {
  private DigiLockerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DigiLockerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.document.DigiLockerViewModel";
    }
  }
}
