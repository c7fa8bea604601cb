/*
 * Supplies the PricePromiseViewModel key string through the Provider interface. Both get() and the
 * static provide() delegate to KeyModule.provide() and throw NullPointerException if it returns
 * null. create() always returns one shared instance, which the JVM builds when InstanceHolder is
 * first loaded, because the factory holds no state.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import java.util.Objects;

import javax.inject.Provider;

public final class PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PricePromiseViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PricePromiseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
