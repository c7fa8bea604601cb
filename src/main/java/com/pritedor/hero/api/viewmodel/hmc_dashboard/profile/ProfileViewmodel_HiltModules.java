/*
 * Holds two nested pieces for ProfileViewmodel: an abstract binds method that types it as an
 * androidx ViewModel, and a provide method that returns its key string. Private constructors stop
 * outside instantiation.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewmodel_HiltModules {
  private ProfileViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is a literal spelling out the class's full name, so it does not follow the class
      // if it is renamed or moved.
      return "com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel";
    }
  }
}
