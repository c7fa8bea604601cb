/*
 * Groups two nested holders for FeedbackNdComplaintsVms. BindsModule declares an abstract method
 * that exposes it as an androidx ViewModel. KeyModule returns its fully qualified class name as a
 * String key. Private constructors keep all three classes from being instantiated.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class FeedbackNdComplaintsVms_HiltModules {
  private FeedbackNdComplaintsVms_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FeedbackNdComplaintsVms vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.FeedbackNdComplaintsVms";
    }
  }
}
