/*
 * Supplies GoodLifeInternalRepo objects wired to ApiInterface, the same dependency type as its
 * external sibling. get() resolves the interface from mInterfaceProvider and constructs the repo
 * through newInstance.
 */
package com.pritedor.hero.api.repo.goodLife;

import com.pritedor.hero.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class GoodLifeInternalRepo_Factory implements Provider<GoodLifeInternalRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public GoodLifeInternalRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public GoodLifeInternalRepo get() {
    // A new GoodLifeInternalRepo is returned on every call, with no caching inside this factory.
    return newInstance(mInterfaceProvider.get());
  }

  public static GoodLifeInternalRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new GoodLifeInternalRepo_Factory(mInterfaceProvider);
  }

  public static GoodLifeInternalRepo newInstance(ApiInterface mInterface) {
    return new GoodLifeInternalRepo(mInterface);
  }
}
