/*
 * Exposes ChangeNumberViewmodel's string key through Dagger's Provider interface. get() and the
 * static provide() both delegate to KeyModule.provide(). create() hands out one shared instance
 * held in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = ChangeNumberViewmodel_HiltModules.KeyModule.provide();
    // This throws NullPointerException with this message if the key is null; the literal shown
    // never is.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on first use, so the single instance is created lazily, and
     * the JVM's class-init locking keeps it to one across threads.
     */
    private static final ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ChangeNumberViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
