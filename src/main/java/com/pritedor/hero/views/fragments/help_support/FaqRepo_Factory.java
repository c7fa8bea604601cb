/*
 * Builds FaqRepo instances for Dagger. get asks the ApiInterface provider for a value on every
 * call and passes it to newInstance. Whether separate FaqRepo objects share one ApiInterface
 * therefore depends on how that provider is scoped.
 */
package com.pritedor.hero.views.fragments.help_support;

import com.pritedor.hero.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class FaqRepo_Factory implements Provider<FaqRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public FaqRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public FaqRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static FaqRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new FaqRepo_Factory(mInterfaceProvider);
  }

  public static FaqRepo newInstance(ApiInterface mInterface) {
    return new FaqRepo(mInterface);
  }
}
