/*
 * Supplies the GoodLifeVm key string as a Provider. Both get() and the static provide() read
 * KeyModule.provide(), and they throw NullPointerException if it returns null. create() hands out
 * the single instance kept in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodLifeVm_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodLifeVm_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = GoodLifeVm_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The instance is built the first time InstanceHolder is touched. The factory holds no state,
     * so one instance serves every caller.
     */
    private static final GoodLifeVm_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodLifeVm_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GoodLifeVm_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
