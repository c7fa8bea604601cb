/*
 * Provides ServiceDxlRepo objects by pairing a DXLApiInterface from the stored provider with the
 * repo's constructor. get() and the static newInstance share one construction path.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ServiceDxlRepo_Factory implements Provider<ServiceDxlRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ServiceDxlRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ServiceDxlRepo get() {
    // The provider is resolved at call time rather than at factory construction, so the interface
    // is fetched anew for each repo.
    return newInstance(mInterfaceProvider.get());
  }

  public static ServiceDxlRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new ServiceDxlRepo_Factory(mInterfaceProvider);
  }

  public static ServiceDxlRepo newInstance(DXLApiInterface mInterface) {
    return new ServiceDxlRepo(mInterface);
  }
}
