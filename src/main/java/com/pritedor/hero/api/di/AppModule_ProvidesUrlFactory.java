/*
 * Supplies the string from AppModule.INSTANCE.providesUrl and rejects null. The factory has no
 * state, so create() returns one shared instance from InstanceHolder.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_ProvidesUrlFactory implements Provider<String> {
  @Override
  public String get() {
    return providesUrl();
  }

  public static AppModule_ProvidesUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String providesUrl() {
    return Objects.requireNonNull(AppModule.INSTANCE.providesUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder idiom gives lazy, thread-safe creation of the single factory instance.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesUrlFactory INSTANCE = new AppModule_ProvidesUrlFactory();

    private InstanceHolder() {}

    public static AppModule_ProvidesUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
