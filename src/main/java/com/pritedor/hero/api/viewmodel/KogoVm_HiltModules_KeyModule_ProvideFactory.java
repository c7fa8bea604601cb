/*
 * Provides KogoVm's string key. get() and the static provide() read KeyModule.provide() and reject
 * null with a NullPointerException. create() always returns the single lazily created instance
 * from InstanceHolder, so callers share one stateless factory.
 */
package com.pritedor.hero.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class KogoVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KogoVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = KogoVm_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final KogoVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new KogoVm_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static KogoVm_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
