/*
 * Pairs a BindsModule, which declares a method mapping GuestViewmodel to ViewModel, with a
 * KeyModule that returns the class's fully qualified name as a literal string key.
 */
package com.pritedor.hero.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GuestViewmodel_HiltModules {
  private GuestViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GuestViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.GuestViewmodel";
    }
  }
}
