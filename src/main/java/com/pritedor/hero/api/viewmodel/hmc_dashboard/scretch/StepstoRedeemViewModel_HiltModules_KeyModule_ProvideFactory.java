/*
 * Wraps the StepstoRedeemViewModel key string in a Provider by delegating to KeyModule.provide.
 * Every call to create returns the same stateless instance, held lazily in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.scretch;

import java.util.Objects;

import javax.inject.Provider;

public final class StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = StepstoRedeemViewModel_HiltModules.KeyModule.provide();
    // It throws NullPointerException with this message on a null key. KeyModule.provide returns a
    // literal, so that branch is unreachable as the code stands.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static StepstoRedeemViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
