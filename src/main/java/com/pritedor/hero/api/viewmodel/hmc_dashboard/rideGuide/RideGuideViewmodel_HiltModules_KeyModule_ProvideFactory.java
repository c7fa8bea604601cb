/*
 * Exposes the RideGuideViewmodel key string as a Provider by calling KeyModule.provide. The single
 * instance lives in InstanceHolder and is created only when that holder class is first used. The
 * JVM runs that class initialisation once and thread-safely.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide;

import java.util.Objects;

import javax.inject.Provider;

public final class RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RideGuideViewmodel_HiltModules.KeyModule.provide();
    // A null key would throw NullPointerException with this message, but KeyModule.provide returns
    // a literal and so never yields null as shown.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RideGuideViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
