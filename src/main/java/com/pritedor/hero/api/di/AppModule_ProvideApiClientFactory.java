/*
 * Supplies a DXLApiInterface. Each get() call asks the injected Retrofit provider for an instance
 * and passes it to AppModule.INSTANCE.provideApiClient. The result is then checked for null before
 * it is returned.
 */
package com.pritedor.hero.api.di;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiClientFactory implements Provider<DXLApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DXLApiInterface get() {
    return provideApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiClientFactory(retrofitProvider);
  }

  public static DXLApiInterface provideApiClient(Retrofit retrofit) {
    // If the module method returns null, Objects.requireNonNull throws NullPointerException with
    // this message, so callers never receive null.
    return Objects.requireNonNull(AppModule.INSTANCE.provideApiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
