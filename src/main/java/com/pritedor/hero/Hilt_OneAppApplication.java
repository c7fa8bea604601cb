/*
 * Sets up Hilt dependency injection for the application and injects the OneAppApplication
 * subclass. The component manager is created along with the object and is given a supplier that
 * builds the singleton component from an ApplicationContextModule wrapping this application.
 * generatedComponent and componentManager both go through that one manager. onCreate injects first
 * and then hands control to NavigationApplication.
 */
package com.pritedor.hero;

import androidx.annotation.CallSuper;

import com.evtetro.sdk.navigation.NavigationApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OneAppApplication extends NavigationApplication implements GeneratedComponentManager {
  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public Object get() {
        return DaggerOneAppApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(new ApplicationContextModule(Hilt_OneAppApplication.this)).build();
      }
    });

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Injects this application once.
   */
  public void hiltInternalInject() {
    if (!injected) {
      // The flag is set before the injector runs, so a reentrant call made during injection
      // returns without injecting twice. The cast to OneAppApplication holds only when the running
      // instance is that subclass; otherwise it throws ClassCastException.
      injected = true;
      ((OneAppApplication_GeneratedInjector) generatedComponent()).injectOneAppApplication((OneAppApplication) this);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Runs first, before injection and before the superclass's onCreate.
    // Injection comes before super.onCreate(), so injected fields are already set while
    // NavigationApplication's onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }
}
