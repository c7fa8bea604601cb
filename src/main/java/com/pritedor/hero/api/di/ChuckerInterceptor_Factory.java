/*
 * Creates a fresh ChuckerInterceptor for each get(), built from the Context that the provider
 * supplies. newInstance lets callers that hold a Context skip the provider.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class ChuckerInterceptor_Factory implements Provider<ChuckerInterceptor> {
  private final Provider<Context> contextProvider;

  public ChuckerInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static ChuckerInterceptor_Factory create(Provider<Context> contextProvider) {
    return new ChuckerInterceptor_Factory(contextProvider);
  }

  /**
   * Each call allocates a new interceptor; nothing is cached.
   */
  public static ChuckerInterceptor newInstance(Context context) {
    return new ChuckerInterceptor(context);
  }
}
