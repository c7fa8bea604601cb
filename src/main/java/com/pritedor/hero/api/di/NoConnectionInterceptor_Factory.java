/*
 * Creates a new NoConnectionInterceptor on every get(), passing the Context obtained from the
 * provider. newInstance does the same directly for a Context already in hand.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class NoConnectionInterceptor_Factory implements Provider<NoConnectionInterceptor> {
  private final Provider<Context> contextProvider;

  public NoConnectionInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoConnectionInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static NoConnectionInterceptor_Factory create(Provider<Context> contextProvider) {
    return new NoConnectionInterceptor_Factory(contextProvider);
  }

  /**
   * Each call constructs a new interceptor, and nothing here is cached.
   */
  public static NoConnectionInterceptor newInstance(Context context) {
    return new NoConnectionInterceptor(context);
  }
}
