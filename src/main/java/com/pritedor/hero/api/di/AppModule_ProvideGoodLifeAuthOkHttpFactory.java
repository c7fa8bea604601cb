/*
 * Builds an OkHttpClient from a GoodLifeAuthBasicInterceptor, an HttpLoggingInterceptor and a
 * ChuckerInterceptor by handing them to AppModule.INSTANCE.provideGoodLifeAuthOkHttp. Unlike the
 * AuthBasicInterceptor client factory, it takes no TimeoutInterceptor. Each get() resolves the
 * three providers again, so sharing depends on their scoping.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideGoodLifeAuthOkHttpFactory implements Provider<OkHttpClient> {
  private final Provider<GoodLifeAuthBasicInterceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public AppModule_ProvideGoodLifeAuthOkHttpFactory(
      Provider<GoodLifeAuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.interceptorProvider = interceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are resolved in argument order before the module is called, and an
    // exception in any of them stops the build.
    return provideGoodLifeAuthOkHttp(interceptorProvider.get(), loggingInterceptorProvider.get(), chuckerInterceptorProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthOkHttpFactory create(
      Provider<GoodLifeAuthBasicInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new AppModule_ProvideGoodLifeAuthOkHttpFactory(interceptorProvider, loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideGoodLifeAuthOkHttp(GoodLifeAuthBasicInterceptor interceptor,
      HttpLoggingInterceptor loggingInterceptor, ChuckerInterceptor chuckerInterceptor) {
    // A null client from the module method raises NullPointerException with this message.
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthOkHttp(interceptor, loggingInterceptor, chuckerInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
