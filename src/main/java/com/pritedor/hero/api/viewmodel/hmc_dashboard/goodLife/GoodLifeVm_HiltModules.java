/*
 * Groups the binding that exposes GoodLifeVm as a ViewModel with a key method that returns its
 * fully qualified class name.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife;

import androidx.lifecycle.ViewModel;

public final class GoodLifeVm_HiltModules {
  /**
   * The constructor is private, so only the nested classes are used.
   */
  private GoodLifeVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GoodLifeVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm";
    }
  }
}
