/*
 * Base service that supplies the Hilt component for BluetoothConnectionService and field-injects
 * it once, from onCreate. The component manager is built lazily and shared by generatedComponent
 * and componentManager.
 */
package com.pritedor.hero.services.ride_guide;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BluetoothConnectionService extends Service implements GeneratedComponentManager<Object> {
  /**
   * volatile lets the double-checked read in lazyComponentManager see a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that later calls do nothing.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public GeneratedComponentManager<Object> componentManager() {
    return lazyComponentManager();
  }

  // Creates the component manager once, with double-checked locking.
  public final ServiceComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, and the cast below requires this object to be a
      // BluetoothConnectionService.
      injected = true;
      ((BluetoothConnectionService_GeneratedInjector) generatedComponent()).injectBluetoothConnectionService((BluetoothConnectionService) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so a subclass that calls super first finds its fields
    // already set.
    inject();
    super.onCreate();
  }
}
