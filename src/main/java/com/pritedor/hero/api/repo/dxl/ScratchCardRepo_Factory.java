/*
 * Supplies ScratchCardRepo objects. get() obtains a DXLApiInterface from mInterfaceProvider and
 * forwards it to newInstance, which calls the constructor. create() is a static shortcut that only
 * wraps the provider.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ScratchCardRepo_Factory implements Provider<ScratchCardRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ScratchCardRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ScratchCardRepo get() {
    // A new repo is built on every call, with no caching here.
    return newInstance(mInterfaceProvider.get());
  }

  public static ScratchCardRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new ScratchCardRepo_Factory(mInterfaceProvider);
  }

  public static ScratchCardRepo newInstance(DXLApiInterface mInterface) {
    return new ScratchCardRepo(mInterface);
  }
}
