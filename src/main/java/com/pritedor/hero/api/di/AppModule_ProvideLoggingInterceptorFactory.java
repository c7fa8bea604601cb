/*
 * Supplies the HttpLoggingInterceptor returned by AppModule.INSTANCE.provideLoggingInterceptor.
 * The factory has no dependencies, so create() hands out one shared instance held by
 * InstanceHolder, yet get() still calls the module each time.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static AppModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.getInstance();
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Objects.requireNonNull(AppModule.INSTANCE.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder class: the JVM initializes INSTANCE on first use of getInstance, lazily and
   * thread-safely.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvideLoggingInterceptorFactory INSTANCE = new AppModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}

    public static AppModule_ProvideLoggingInterceptorFactory getInstance() {
      return INSTANCE;
    }
  }
}
