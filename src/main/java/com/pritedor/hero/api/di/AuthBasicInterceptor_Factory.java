/*
 * Creates a new AuthBasicInterceptor on every get(), passing it the Context read from the injected
 * provider. The static newInstance does the same for callers that already hold a Context.
 */
package com.pritedor.hero.api.di;

import android.content.Context;

import javax.inject.Provider;

public final class AuthBasicInterceptor_Factory implements Provider<AuthBasicInterceptor> {
  private final Provider<Context> contextProvider;

  public AuthBasicInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthBasicInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static AuthBasicInterceptor_Factory create(Provider<Context> contextProvider) {
    return new AuthBasicInterceptor_Factory(contextProvider);
  }

  /**
   * There is no null check here because the constructor, not a module method, produces the value.
   */
  public static AuthBasicInterceptor newInstance(Context context) {
    return new AuthBasicInterceptor(context);
  }
}
