/*
 * Supplies the ServiceV2ViewModel key string as a Provider. Both get() and the static provide()
 * delegate to KeyModule.provide() and throw NullPointerException if it returns null. create()
 * hands out a single stateless instance, which the JVM creates when InstanceHolder is first
 * loaded.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import java.util.Objects;

import javax.inject.Provider;

public final class ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ServiceV2ViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceV2ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
