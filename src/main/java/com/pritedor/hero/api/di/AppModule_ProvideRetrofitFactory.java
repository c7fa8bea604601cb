/*
 * Produces a Retrofit. Each get() reads an OkHttpClient and a URL string from their providers,
 * passes them to AppModule.INSTANCE.provideRetrofit and rejects a null result.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Source of the URL string. The binding behind it is fixed by the caller of create() or the
   * constructor.
   */
  private final Provider<String> urlProvider;

  public AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get(), urlProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new AppModule_ProvideRetrofitFactory(okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, String url) {
    // Throws NullPointerException if the module returns null.
    return Objects.requireNonNull(AppModule.INSTANCE.provideRetrofit(okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
