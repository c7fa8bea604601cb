/*
 * Groups a BindsModule, which declares a method mapping KogoVm to ViewModel, and a KeyModule that
 * returns KogoVm's fully qualified name as a literal key.
 */
package com.pritedor.hero.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class KogoVm_HiltModules {
  private KogoVm_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(KogoVm vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.KogoVm";
    }
  }
}
