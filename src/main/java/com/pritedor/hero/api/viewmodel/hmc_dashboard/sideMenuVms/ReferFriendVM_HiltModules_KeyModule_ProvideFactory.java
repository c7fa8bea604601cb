/*
 * Supplies the ReferFriendVM key string through a javax.inject Provider. Both get() and the static
 * provide() delegate to KeyModule.provide(). A null result is rejected with a
 * NullPointerException. create() returns the single instance held lazily in InstanceHolder.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.sideMenuVms;

import java.util.Objects;

import javax.inject.Provider;

public final class ReferFriendVM_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReferFriendVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String s = ReferFriendVM_HiltModules.KeyModule.provide();
    // A null from KeyModule.provide() throws a NullPointerException here instead of being
    // returned.
    Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
    return s;
  }

  public static final class InstanceHolder {
    private static final ReferFriendVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferFriendVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ReferFriendVM_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
