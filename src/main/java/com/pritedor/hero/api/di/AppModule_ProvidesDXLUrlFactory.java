/*
 * Supplies the string returned by AppModule.INSTANCE.providesDXLUrl. Because the factory needs no
 * inputs, create() returns the single instance kept in InstanceHolder.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_ProvidesDXLUrlFactory implements Provider<String> {
  @Override
  public String get() {
    return providesDXLUrl();
  }

  public static AppModule_ProvidesDXLUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String providesDXLUrl() {
    return Objects.requireNonNull(AppModule.INSTANCE.providesDXLUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder idiom defers creating INSTANCE until getInstance is first called, and class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesDXLUrlFactory INSTANCE = new AppModule_ProvidesDXLUrlFactory();

    private InstanceHolder() {}

    public static AppModule_ProvidesDXLUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
