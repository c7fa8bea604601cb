/*
 * Serves GuestViewmodel's string key as a Provider. Both get() and provide() return
 * KeyModule.provide(), and create() returns one instance shared through InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class GuestViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = GuestViewmodel_HiltModules.KeyModule.provide();
    // This fails fast with NullPointerException if the key is null; the current literal cannot be.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * This is created on first access to InstanceHolder, lazily and once, under the JVM's
     * class-initialisation guarantees.
     */
    private static final GuestViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GuestViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
