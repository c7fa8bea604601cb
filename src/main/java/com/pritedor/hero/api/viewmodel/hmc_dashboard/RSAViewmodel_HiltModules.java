/*
 * Pairs RSAViewmodel with a string key, its fully qualified class name from KeyModule, and an
 * abstract binding that exposes it as a ViewModel; both nested classes have private constructors.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import androidx.lifecycle.ViewModel;

public final class RSAViewmodel_HiltModules {
  private RSAViewmodel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.RSAViewmodel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RSAViewmodel vm);
  }
}
