/*
 * Groups two nested holders for TipsNdDiyVms. BindsModule declares an abstract method that exposes
 * it as an androidx ViewModel. KeyModule returns the class's fully qualified name as its String
 * key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class TipsNdDiyVms_HiltModules {
  private TipsNdDiyVms_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TipsNdDiyVms vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.TipsNdDiyVms";
    }
  }
}
