/*
 * Supplies RSAViewmodel's ViewModel key string through a stateless Provider. get() and the static
 * provide() both delegate to KeyModule.provide() and throw NullPointerException if it returns
 * null. create() returns the single shared instance from InstanceHolder, which the JVM initializes
 * on first access.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard;

import java.util.Objects;

import javax.inject.Provider;

public final class RSAViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RSAViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = RSAViewmodel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final RSAViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RSAViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RSAViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
