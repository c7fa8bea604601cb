/*
 * Groups two nested holders for ReferFriendVM. BindsModule declares an abstract method that
 * exposes it as an androidx ViewModel. KeyModule returns the class's fully qualified name as its
 * String key. Private constructors block instantiation.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import androidx.lifecycle.ViewModel;

public final class ReferFriendVM_HiltModules {
  private ReferFriendVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReferFriendVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM";
    }
  }
}
