package com.pritedor.hero.views.fragments.testRide;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MavTestRideDashboardFragment (the name that fragment extends), in the shape of
 * the Hilt_* fragment bases.
 */
public abstract class TestRideDashboardFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MavTestRideDashboardFragment_GeneratedInjector) component).injectMavTestRideDashboardFragment(UnsafeCasts.<MavTestRideDashboardFragment>unsafeCast(this));
    }

    /** Leaves the test-ride flow for the app's home; the dashboard decides how. */
    public abstract void redirectToHome();
}
