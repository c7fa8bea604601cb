/*
 * Pairs the binding of NavigateViewmodel to the ViewModel type with a key method that returns that
 * class's fully qualified name.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate;

import androidx.lifecycle.ViewModel;

public final class NavigateViewmodel_HiltModules {
  /**
   * The constructor is private, so only the nested classes are used.
   */
  private NavigateViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NavigateViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.navigate.NavigateViewmodel";
    }
  }
}
