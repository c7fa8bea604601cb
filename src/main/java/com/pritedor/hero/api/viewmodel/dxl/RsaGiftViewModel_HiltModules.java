/*
 * Groups two holders for RsaGiftViewModel: BindsModule declares it as a ViewModel, and KeyModule
 * returns its fully qualified class name as a string key.
 */
package com.pritedor.hero.api.viewmodel.dxl;

import androidx.lifecycle.ViewModel;

public final class RsaGiftViewModel_HiltModules {
  private RsaGiftViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RsaGiftViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.dxl.RsaGiftViewModel";
    }
  }
}
