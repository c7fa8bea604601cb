/*
 * Holds two nested parts for ChangeNumberViewmodel: BindsModule declares a method mapping the
 * viewmodel to ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.pritedor.hero.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChangeNumberViewmodel_HiltModules {
  private ChangeNumberViewmodel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangeNumberViewmodel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name is a literal, so it does not follow a rename or package move of the class.
     */
    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.ChangeNumberViewmodel";
    }
  }
}
