/*
 * Builds an OkHttpClient from four dependencies: an AuthBasicInterceptor, an
 * HttpLoggingInterceptor, a ChuckerInterceptor and a TimeoutInterceptor. Each get() resolves all
 * four providers afresh and passes them to AppModule.INSTANCE.provideAuthOkHttp, so whether those
 * objects are shared between clients depends on how their providers scope them. The static
 * provideAuthOkHttp serves callers that already hold the four objects, and create() only wraps the
 * providers without resolving any of them.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideAuthOkHttpFactory implements Provider<OkHttpClient> {
  private final Provider<AuthBasicInterceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public AppModule_ProvideAuthOkHttpFactory(Provider<AuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read left to right in parameter order, and if any of them throws, no client is
    // built.
    return provideAuthOkHttp(interceptorProvider.get(), loggingInterceptorProvider.get(), chuckerInterceptorProvider.get(), timeoutInterceptorProvider.get());
  }

  public static AppModule_ProvideAuthOkHttpFactory create(
      Provider<AuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    return new AppModule_ProvideAuthOkHttpFactory(interceptorProvider, loggingInterceptorProvider, chuckerInterceptorProvider, timeoutInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttp(AuthBasicInterceptor interceptor,
      HttpLoggingInterceptor loggingInterceptor, ChuckerInterceptor chuckerInterceptor,
      TimeoutInterceptor timeoutInterceptor) {
    // A null client from the module method is turned into a NullPointerException here instead of
    // being returned.
    return Objects.requireNonNull(AppModule.INSTANCE.provideAuthOkHttp(interceptor, loggingInterceptor, chuckerInterceptor, timeoutInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
