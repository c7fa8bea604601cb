/*
 * Produces a Retrofit. Each get() takes an OkHttpClient and a URL string from their providers and
 * passes them to AppModule.INSTANCE.provideGoodLifeAuthRetrofit, rejecting a null result.
 */
package com.pritedor.hero.api.di;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideGoodLifeAuthRetrofitFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the URL string passed to the module. Which string binding feeds it is fixed by the
   * caller of create() or the constructor.
   */
  private final Provider<String> urlProvider;

  public AppModule_ProvideGoodLifeAuthRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return provideGoodLifeAuthRetrofit(okHttpClientProvider.get(), urlProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new AppModule_ProvideGoodLifeAuthRetrofitFactory(okHttpClientProvider, urlProvider);
  }

  public static Retrofit provideGoodLifeAuthRetrofit(OkHttpClient okHttpClient, String url) {
    // Throws NullPointerException if the module returns null.
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthRetrofit(okHttpClient, url), "Cannot return null from a non-@Nullable @Provides method");
  }
}
