/*
 * Gives BluetoothScanService dependency injection before it does any work. onAttach builds the
 * component context and runs the injector at most once per instance. getContext and
 * onGetLayoutInflater hand out wrappers bound to this fragment, so lookups from its context and
 * inflated views reach the fragment component. componentManager creates that component's manager
 * lazily under a lock, and generatedComponent exposes the component.
 * getDefaultViewModelProviderFactory layers Hilt's factory over the inherited one.
 */
package com.pritedor.hero.services.ride_guide;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.views.fragments.rideGuide.ConnectionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BluetoothScanService (a fragment over the BLE ConnectionFragment, which no shared
 * Hilt base covers): the fragment component, injection on attach, a context that knows the
 * component, and Hilt's ViewModel factory for ConnectionFragment's viewModels().
 */
public abstract class Hilt_BluetoothScanService<VB extends ViewBinding> extends ConnectionFragment<VB> implements
        GeneratedComponentManagerHolder {

    /**
     * Built on first attach or on the first getContext call that has a host, then kept, so later
     * calls return the same wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has already published.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so attaching the same instance again does not inject its
     * fields a second time.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        // Runs after super.onAttach, so injected fields are filled before onCreate and before any
        // view code reads them.
        if (!injected) {
            injected = true;
            ((BluetoothScanService_GeneratedInjector) generatedComponent()).injectBluetoothScanService(UnsafeCasts.<BluetoothScanService>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no host (before attach or after detach) there is nothing to wrap, so null is
        // returned.
        if (super.getContext() == null) {
            return null;
        }
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
