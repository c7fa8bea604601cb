/*
 * Supplies an ApiInterface backed by whichever Retrofit the injected provider yields. Each get()
 * call passes that Retrofit to AppModule.INSTANCE.provideGoodLifeAuthApiClient and refuses a null
 * result.
 */
package com.pritedor.hero.api.di;

import com.pritedor.hero.api.interfaces.ApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideGoodLifeAuthApiClientFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideGoodLifeAuthApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideGoodLifeAuthApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideGoodLifeAuthApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideGoodLifeAuthApiClientFactory(retrofitProvider);
  }

  public static ApiInterface provideGoodLifeAuthApiClient(Retrofit retrofit) {
    // Objects.requireNonNull turns a null module result into a NullPointerException, so get()
    // never returns null.
    return Objects.requireNonNull(AppModule.INSTANCE.provideGoodLifeAuthApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
