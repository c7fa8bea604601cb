/*
 * Supplies DashboardDxlRepo objects to Dagger. get() takes a DXLApiInterface from the stored
 * provider and passes it to newInstance, which calls the constructor. Nothing is cached, so each
 * get() builds a new repo; create() only wraps the provider it is given.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class DashboardDxlRepo_Factory implements Provider<DashboardDxlRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public DashboardDxlRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public DashboardDxlRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static DashboardDxlRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new DashboardDxlRepo_Factory(mInterfaceProvider);
  }

  public static DashboardDxlRepo newInstance(DXLApiInterface mInterface) {
    return new DashboardDxlRepo(mInterface);
  }
}
