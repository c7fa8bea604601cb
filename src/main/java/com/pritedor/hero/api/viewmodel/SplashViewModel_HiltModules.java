/*
 * Declares, for SplashViewModel, a BindsModule method mapping it to ViewModel and a KeyModule
 * returning its fully qualified class name as a literal string.
 */
package com.pritedor.hero.api.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pritedor.hero.api.viewmodel.SplashViewModel";
    }
  }
}
