/*
 * Lets every dialog fragment that extends it receive field injection through one path. onAttach
 * creates the component context, then hands the component from generatedComponent to the
 * subclass's inject once per instance. getContext and onGetLayoutInflater return wrappers bound to
 * this fragment, so inflated views reach the fragment component.
 * getDefaultViewModelProviderFactory puts Hilt's factory in front of the inherited one.
 */
package com.pritedor.hero.views.dialogs;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What every Hilt_* dialog base shares (as HiltFragment does for fragments): the fragment
 * component, injection on attach, a context that knows the component, and Hilt's ViewModel
 * factory. Each Hilt_X only names its injector.
 */
public abstract class HiltDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Created by onAttach or getContext, whichever runs first, then kept, so repeated getContext
     * calls return one wrapper.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before inject runs, so a dialog attached a second time is not injected again.
     */
    private boolean injected = false;

    /** Calls the generated injector of the concrete dialog. */
    protected abstract void inject(Object component);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        if (!injected) {
            injected = true;
            // The subclass casts this component to its own injector type. Because the call runs
            // after super.onAttach, injected fields are ready before onCreate.
            inject(generatedComponent());
        }
    }

    @Override
    public Context getContext() {
        // With no host yet, or after detach, null is returned instead of a wrapper around nothing.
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
        // The inflater's own context is wrapped as well, so views inflated through it resolve the
        // fragment component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each building one.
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
