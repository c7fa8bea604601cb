/*
 * Supplies the HelpVm key string through a javax.inject Provider. get() and the static provide()
 * both read KeyModule.provide(). A null result is turned into a NullPointerException. create()
 * always returns the one instance held by InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class HelpVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String s = HelpVm_HiltModules.KeyModule.provide();
    // requireNonNull fails here if KeyModule.provide() returns null, so no caller receives a null
    // key.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final HelpVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpVm_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HelpVm_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
