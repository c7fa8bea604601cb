/*
 * Base activity for HmcDashboard that connects it to Hilt: it supplies the component manager, runs
 * field injection once a context is available, and routes default ViewModel creation through Hilt.
 * The constructor registers a context-available listener that calls inject. inject then reaches
 * the component lazily through getComponentManager and hands this activity to
 * HmcDashboard_GeneratedInjector.
 */
package com.pritedor.hero.views.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HmcDashboard<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any later call does nothing, even if that first injection
   * threw.
   */
  private boolean injected = false;

  public Hilt_HmcDashboard() {
    _initHiltInternal();
  }

  public ActivityComponentManager componentManager() {
    return getComponentManager();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((HmcDashboard_GeneratedInjector)generatedComponent()).injectHmcDashboard((HmcDashboard) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // Goes through getComponentManager, so the manager is first created here if nothing has asked
    // for it yet.
    return getComponentManager().generatedComponent();
  }

  // Lazily creates the component manager once, guarded by double-checked locking.
  public final ActivityComponentManager getComponentManager() {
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
   * getComponentManager calls this at most once per activity, and the result is kept for the
   * activity's life.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void _initHiltInternal() {
    // Injection is tied to context availability rather than done in the constructor, because the
    // component manager needs the activity attached to its application.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass's default factory to Hilt's getActivityFactory, and the result is used
    // for this activity's ViewModels.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
