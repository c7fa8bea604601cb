/*
 * Produces GoodLifeExternalRepo objects. Unlike the dxl repo factories, it depends on ApiInterface
 * rather than DXLApiInterface. get() pulls one from the stored provider and passes it to the
 * constructor through newInstance.
 */
package com.pritedor.hero.api.repo.goodLife;

import com.pritedor.hero.api.interfaces.ApiInterface;

import javax.inject.Provider;

public final class GoodLifeExternalRepo_Factory implements Provider<GoodLifeExternalRepo> {
  private final Provider<ApiInterface> mInterfaceProvider;

  public GoodLifeExternalRepo_Factory(Provider<ApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public GoodLifeExternalRepo get() {
    // Each call builds a new repo; create() only wraps the provider.
    return newInstance(mInterfaceProvider.get());
  }

  public static GoodLifeExternalRepo_Factory create(Provider<ApiInterface> mInterfaceProvider) {
    return new GoodLifeExternalRepo_Factory(mInterfaceProvider);
  }

  public static GoodLifeExternalRepo newInstance(ApiInterface mInterface) {
    return new GoodLifeExternalRepo(mInterface);
  }
}
