/*
 * Supplies the TipsNdDiyVms key string through a javax.inject Provider. get() and the static
 * provide() both read KeyModule.provide(). A null result is rejected with a NullPointerException.
 * create() returns one shared instance from InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory create() {
    // Java initializes InstanceHolder on its first use, so the single instance is built on the
    // first create() call.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String s = TipsNdDiyVms_HiltModules.KeyModule.provide();
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TipsNdDiyVms_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
