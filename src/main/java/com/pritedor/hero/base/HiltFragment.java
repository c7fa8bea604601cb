/*
 * Wires a fragment into Hilt. On the first attach it builds the fragment component through a
 * lazily created FragmentComponentManager and passes it to the subclass's inject. From then on,
 * the context and layout inflater it hands out wrap the base ones together with this fragment, so
 * views and lookups reach the same component. The manager is created once per instance even when
 * several threads ask for it, and ViewModels come from Hilt's factory layered over the default
 * one.
 */
package com.pritedor.hero.base;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What every Hilt_* fragment base shares: the fragment component, injection on attach, a context
 * that knows the component, and Hilt's ViewModel factory. Each Hilt_X only names its injector.
 */
public abstract class HiltFragment<VB extends ViewBinding> extends BaseFragment<VB> implements
        GeneratedComponentManagerHolder {

    /**
     * Built on attach, or on the first getContext call after attach, and reused afterwards.
     */
    private ContextWrapper componentContext;

    /**
     * volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to every thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /** Calls the generated injector of the concrete fragment. */
    protected abstract void inject(Object component);

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first because super.getContext() stays null until the fragment is
        // attached, and the wrapper needs that base context.
        super.onAttach(context);
        initializeComponentContext();
        // The flag makes repeat attaches no-ops, so fields are injected at most once per instance.
        if (!injected) {
            injected = true;
            inject(generatedComponent());
        }
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach or after detach there is no base context, so callers get null rather than
        // a wrapper.
        if (super.getContext() == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater with this fragment ties the inflated views to this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
        // Hilt's factory creates the ViewModels it knows and falls back to the default factory
        // passed in for all others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
