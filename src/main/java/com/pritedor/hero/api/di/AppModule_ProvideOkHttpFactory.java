/*
 * Builds an OkHttpClient from an HttpLoggingInterceptor, a DXLInterceptor and a ChuckerInterceptor
 * by passing them to AppModule.INSTANCE.provideOkHttp. Each get() resolves the three providers
 * again. The static provideOkHttp lets code that already holds the three objects build the client
 * without providers.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttpFactory implements Provider<OkHttpClient> {
  /**
   * Despite its generic name, this field supplies the HttpLoggingInterceptor, which is the first
   * argument to the module.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<DXLInterceptor> dxlInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public AppModule_ProvideOkHttpFactory(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<DXLInterceptor> dxlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.dxlInterceptorProvider = dxlInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved in order; a provider that throws prevents the client from being
    // built.
    return provideOkHttp(interceptorProvider.get(), dxlInterceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<DXLInterceptor> dxlInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new AppModule_ProvideOkHttpFactory(interceptorProvider, dxlInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(HttpLoggingInterceptor interceptor,
      DXLInterceptor dxlInterceptor, ChuckerInterceptor chuckerInterceptor) {
    // A null client from the module becomes a NullPointerException with this message.
    return Objects.requireNonNull(AppModule.INSTANCE.provideOkHttp(interceptor, dxlInterceptor, chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
