/*
 * Injects EmbededSurveyActivity's fields early in its lifecycle and supplies Hilt-aware
 * ViewModels. The constructor registers a context-available listener that calls inject. inject
 * asks componentManager for the activity component, which is built on first use, and runs the
 * injector once. getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's.
 */
package com.pritedor.hero.views.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that fills EmbededSurveyActivity's fields once a context is available and wraps the
 * default ViewModel factory.
 */
public abstract class Hilt_EmbededSurveyActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked first check in componentManager sees a manager that another
   * thread has already published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_EmbededSurveyActivity() {
    // The listener fires when ComponentActivity.onCreate dispatches the context, so the fields are
    // set by the time a subclass's call to super.onCreate returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: only the first caller that sees null builds the manager, and later
      // callers skip the lock.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // inject is protected and may be called again by a subclass; the flag limits the injector to a
    // single run.
    if (!injected) {
      injected = true;
      ((EmbededSurveyActivity_GeneratedInjector) generatedComponent())
          .injectEmbededSurveyActivity(UnsafeCasts.<EmbededSurveyActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
