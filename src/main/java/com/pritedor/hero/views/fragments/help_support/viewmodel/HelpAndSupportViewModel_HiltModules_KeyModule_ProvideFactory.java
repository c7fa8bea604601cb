/*
 * Supplies HelpAndSupportViewModel's key string to Dagger as a Provider<String>. create always
 * returns one shared instance held in InstanceHolder, which the JVM initializes on first access.
 * get and the static provide both delegate to KeyModule.provide and turn a null result into a
 * NullPointerException.
 */
package com.pritedor.hero.views.fragments.help_support.viewmodel;

import java.util.Objects;

import javax.inject.Provider;

public final class HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HelpAndSupportViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
