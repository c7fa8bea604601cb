/*
 * Supplies the string from AppModule.INSTANCE.providesGoodLifeBaseUrl and throws
 * NullPointerException if it is null. With no dependencies to hold, create() returns one shared
 * instance from InstanceHolder.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_ProvidesGoodLifeBaseUrlFactory implements Provider<String> {
  @Override
  public String get() {
    return providesGoodLifeBaseUrl();
  }

  public static AppModule_ProvidesGoodLifeBaseUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String providesGoodLifeBaseUrl() {
    return Objects.requireNonNull(AppModule.INSTANCE.providesGoodLifeBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created lazily on first access and is thread-safe through JVM class
   * initialization.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesGoodLifeBaseUrlFactory INSTANCE = new AppModule_ProvidesGoodLifeBaseUrlFactory();

    private InstanceHolder() {}

    public static AppModule_ProvidesGoodLifeBaseUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
