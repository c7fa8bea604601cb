/*
 * Supplies the ServiceScheduleViewModel key string through the Provider interface. Both get() and
 * the static provide() delegate to KeyModule.provide() and throw NullPointerException on a null
 * result. create() returns a single stateless instance that the JVM creates when InstanceHolder is
 * first loaded.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.service;

import java.util.Objects;

import javax.inject.Provider;

public final class ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ServiceScheduleViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceScheduleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
