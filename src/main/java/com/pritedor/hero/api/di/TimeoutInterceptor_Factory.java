/*
 * Creates a new TimeoutInterceptor on each get() from the Context read from its provider.
 * newInstance serves callers that already hold a Context.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class TimeoutInterceptor_Factory implements Provider<TimeoutInterceptor> {
  private final Provider<Context> contextProvider;

  public TimeoutInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeoutInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static TimeoutInterceptor_Factory create(Provider<Context> contextProvider) {
    return new TimeoutInterceptor_Factory(contextProvider);
  }

  /**
   * Each call builds a new interceptor, with no caching.
   */
  public static TimeoutInterceptor newInstance(Context context) {
    return new TimeoutInterceptor(context);
  }
}
