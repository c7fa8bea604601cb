/*
 * Creates a GoodLifeAuthBasicInterceptor on every get(), handing its constructor the Context read
 * from the injected provider. newInstance serves callers that already have a Context.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class GoodLifeAuthBasicInterceptor_Factory implements Provider<GoodLifeAuthBasicInterceptor> {
  private final Provider<Context> contextProvider;

  public GoodLifeAuthBasicInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodLifeAuthBasicInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static GoodLifeAuthBasicInterceptor_Factory create(Provider<Context> contextProvider) {
    return new GoodLifeAuthBasicInterceptor_Factory(contextProvider);
  }

  /**
   * A new instance is made per call; there is no caching and no null check.
   */
  public static GoodLifeAuthBasicInterceptor newInstance(Context context) {
    return new GoodLifeAuthBasicInterceptor(context);
  }
}
