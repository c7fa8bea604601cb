/*
 * Builds TestRideRepo objects for Dagger. get() asks the wrapped provider for a DXLApiInterface,
 * then constructs the repo through newInstance.
 */
package com.pritedor.hero.api.repo.dxl;

import com.pritedor.hero.api.interfaces.DXLApiInterface;

import javax.inject.Provider;

public final class TestRideRepo_Factory implements Provider<TestRideRepo> {
  private final Provider<DXLApiInterface> mInterfaceProvider;

  public TestRideRepo_Factory(Provider<DXLApiInterface> mInterfaceProvider) {
    this.mInterfaceProvider = mInterfaceProvider;
  }

  @Override
  public TestRideRepo get() {
    // Each invocation yields a separate TestRideRepo. Any sharing of the underlying interface
    // comes from the provider's own scoping, not from this factory.
    return newInstance(mInterfaceProvider.get());
  }

  public static TestRideRepo_Factory create(Provider<DXLApiInterface> mInterfaceProvider) {
    return new TestRideRepo_Factory(mInterfaceProvider);
  }

  public static TestRideRepo newInstance(DXLApiInterface mInterface) {
    return new TestRideRepo(mInterface);
  }
}
