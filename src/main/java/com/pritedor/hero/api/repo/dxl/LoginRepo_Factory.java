/*
 * Supplies LoginRepo objects through Dagger's Provider contract. Each get() call fetches a
 * DXLApiInterface and constructs a new repo around it.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Provider<LoginRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public LoginRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public LoginRepo get() {
    return newInstance(mInterfaceProvider.get());
  }

  public static LoginRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new LoginRepo_Factory(mInterfaceProvider);
  }

  /**
   * Being static, this builds a LoginRepo from an interface the caller already holds, with no
   * factory instance or provider involved.
   */
  public static LoginRepo newInstance(DXLApiInterface mInterface) {
    return new LoginRepo(mInterface);
  }
}
