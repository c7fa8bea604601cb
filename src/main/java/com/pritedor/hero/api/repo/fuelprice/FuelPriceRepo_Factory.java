/*
 * Supplies FuelPriceRepo objects from the fuelprice package, wired to the same DXLApiInterface
 * type as the dxl repos. get() fetches the interface and passes it to newInstance.
 */
package com.pritedor.hero.api.repo.fuelprice;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class FuelPriceRepo_Factory implements Provider<FuelPriceRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public FuelPriceRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public FuelPriceRepo get() {
    // Nothing is stored between calls, so every get() returns a new FuelPriceRepo built around
    // whatever the provider yields.
    return newInstance(mInterfaceProvider.get());
  }

  public static FuelPriceRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new FuelPriceRepo_Factory(mInterfaceProvider);
  }

  public static FuelPriceRepo newInstance(DXLApiInterface mInterface) {
    return new FuelPriceRepo(mInterface);
  }
}
