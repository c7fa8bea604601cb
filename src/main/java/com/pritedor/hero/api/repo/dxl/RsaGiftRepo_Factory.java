/*
 * Creates RsaGiftRepo objects for Dagger. get() pulls a DXLApiInterface from the wrapped provider
 * and passes it to the single-argument constructor through newInstance.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class RsaGiftRepo_Factory implements Provider<RsaGiftRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public RsaGiftRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public RsaGiftRepo get() {
    // Each call constructs a new RsaGiftRepo; the factory itself holds nothing but the provider
    // reference.
    return newInstance(mInterfaceProvider.get());
  }

  public static RsaGiftRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new RsaGiftRepo_Factory(mInterfaceProvider);
  }

  public static RsaGiftRepo newInstance(DXLApiInterface mInterface) {
    return new RsaGiftRepo(mInterface);
  }
}
