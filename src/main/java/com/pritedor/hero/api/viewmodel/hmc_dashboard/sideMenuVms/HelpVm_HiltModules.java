/*
 * Groups two nested holders for HelpVm. BindsModule declares an abstract method that exposes it as
 * an androidx ViewModel. KeyModule returns HelpVm's fully qualified class name as its String key.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class HelpVm_HiltModules {
  private HelpVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HelpVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.HelpVm";
    }
  }
}
