/*
 * Produces ProfileRepo objects. get() resolves the DXLApiInterface dependency through the stored
 * provider, then constructs the repo through newInstance.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Provider<ProfileRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public ProfileRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public ProfileRepo get() {
    // The provider is queried on every call, so whether repos share one DXLApiInterface depends
    // only on how that provider is scoped.
    return newInstance(mInterfaceProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new ProfileRepo_Factory(mInterfaceProvider);
  }

  public static ProfileRepo newInstance(DXLApiInterface mInterface) {
    return new ProfileRepo(mInterface);
  }
}
