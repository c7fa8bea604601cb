/*
 * Supplies an ApiInterface. Each get() call takes a Retrofit from its provider and hands it to
 * AppModule.INSTANCE.provideAuthApiClient, and a null result is rejected.
 */
package com.pritedor.hero.api.di;

import com.pritedor.hero.api.interfaces.ApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAuthApiClientFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAuthApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideAuthApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideAuthApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAuthApiClientFactory(retrofitProvider);
  }

  public static ApiInterface provideAuthApiClient(Retrofit retrofit) {
    // A null return from the module method becomes a NullPointerException carrying the stated
    // message, so get() either returns a value or throws.
    return Objects.requireNonNull(AppModule.INSTANCE.provideAuthApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
