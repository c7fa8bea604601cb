/*
 * Provides the DocumentsViewmodel key string; create returns the single INSTANCE held by
 * InstanceHolder, and get delegates to the static provide.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard.document;

import java.util.Objects;

import javax.inject.Provider;

public final class DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DocumentsViewmodel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is built when the JVM initializes InstanceHolder, at the latest on the first create
     * call; the factory holds no state, so one shared object serves every caller.
     */
    private static final DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DocumentsViewmodel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
