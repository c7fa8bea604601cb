/*
 * Gives TestRideActivity its Hilt wiring: a per-activity component manager created on first use,
 * field injection that runs once, and a view model factory backed by Hilt. The constructor
 * registers a context listener, so inject runs when androidx reports that the activity's context
 * is available. After that, both the injector cast and view model lookups resolve through the same
 * lazily built manager.
 */
package com.pritedor.hero;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TestRideActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked first check see a manager that
    // another thread has published. The second check inside the lock stops two threads that both
    // saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_TestRideActivity() {
    super();
    _initHiltInternal();
  }

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Injects this activity once.
   */
  public void inject() {
    if (!injected) {
      // Setting the flag before the injector call means repeated context callbacks or direct calls
      // inject only once.
      injected = true;
      ((TestRideActivity_GeneratedInjector) generatedComponent()).injectTestRideActivity((TestRideActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so view models annotated for Hilt receive their dependencies
    // while all others still come from the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
