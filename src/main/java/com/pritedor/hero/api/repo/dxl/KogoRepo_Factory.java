/*
 * Builds KogoRepo objects on demand. get() asks mInterfaceProvider for a DXLApiInterface and hands
 * it to newInstance. Nothing is kept between calls, so each get() returns a fresh KogoRepo, and
 * create() just wraps the given provider.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class KogoRepo_Factory implements Provider<KogoRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public KogoRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public KogoRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static KogoRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new KogoRepo_Factory(mInterfaceProvider);
  }

  public static KogoRepo newInstance(DXLApiInterface mInterface) {
    return new KogoRepo(mInterface);
  }
}
