/*
 * Produces a Retrofit. Each get() reads an OkHttpClient and a base URL string from their providers
 * and hands both to AppModule.INSTANCE.provideAuthRetrofit, rejecting a null result.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideAuthRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Source of the base URL string. The binding it reads from is chosen by whoever calls create()
   * or the constructor.
   */
  private final Provider<String> urlProvider;

  public AppModule_ProvideAuthRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthRetrofit(okHttpClientProvider.get(), urlProvider.get());
  }

  public static AppModule_ProvideAuthRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new AppModule_ProvideAuthRetrofitFactory(okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideAuthRetrofit(OkHttpClient okHttpClient, String url) {
    // Throws NullPointerException if the module returns null instead of a Retrofit.
    return Objects.requireNonNull(AppModule.INSTANCE.provideAuthRetrofit(okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
