/*
 * Exposes VehicleV2ViewModel's key string through the Provider interface by delegating to
 * KeyModule.provide() and rejecting a null result. Every create() call returns the same shared
 * instance held in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.vehicle;

import java.util.Objects;

import javax.inject.Provider;

public final class VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = VehicleV2ViewModel_HiltModules.KeyModule.provide();
    // If KeyModule.provide() returned null, this throws NullPointerException with the given
    // message, so a caller never receives a null key.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * INSTANCE is created when this nested class is first initialized, on the first instance() call,
   * and the JVM initializes a class only once.
   */
  public static final class InstanceHolder {
    private static final VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static VehicleV2ViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
