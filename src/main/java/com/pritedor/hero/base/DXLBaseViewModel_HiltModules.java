/*
 * Groups an abstract binding that exposes DXLBaseViewModel as a ViewModel, and a key equal to its
 * fully qualified class name.
 */
package com.pritedor.hero.base;

import androidx.lifecycle.ViewModel;

public final class DXLBaseViewModel_HiltModules {
  private DXLBaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DXLBaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.base.DXLBaseViewModel";
    }
  }
}
