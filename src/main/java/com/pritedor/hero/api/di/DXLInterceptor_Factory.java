/*
 * Creates a new DXLInterceptor on each get() from the provided Context. newInstance is the direct
 * constructor path for callers that already hold a Context.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class DXLInterceptor_Factory implements Provider<DXLInterceptor> {
  private final Provider<Context> contextProvider;

  public DXLInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DXLInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static DXLInterceptor_Factory create(Provider<Context> contextProvider) {
    return new DXLInterceptor_Factory(contextProvider);
  }

  /**
   * A new interceptor is created on each call, with no caching.
   */
  public static DXLInterceptor newInstance(Context context) {
    return new DXLInterceptor(context);
  }
}
