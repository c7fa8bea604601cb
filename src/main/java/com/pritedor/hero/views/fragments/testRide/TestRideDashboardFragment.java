package com.pritedor.hero.views.fragments.testRide;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.base.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MavTestRideDashboardFragment (the name that fragment extends), in the shape of
 * the Hilt_* fragment bases. After BaseFragment's initViews, lisntr and observers it also runs the
 * dashboard's providesListeners and observeViewModel.
 */
public abstract class TestRideDashboardFragment<VB extends ViewBinding> extends HiltFragment<VB> {
    @Override
    protected void inject(Object component) {
        ((MavTestRideDashboardFragment_GeneratedInjector) component).injectMavTestRideDashboardFragment(UnsafeCasts.<MavTestRideDashboardFragment>unsafeCast(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        providesListeners();
        observeViewModel();
    }

    public abstract void providesListeners();

    public abstract void observeViewModel();

    /** Leaves the test-ride flow for the app's home; the dashboard decides how. */
    public abstract void redirectToHome();

    public abstract void onContinueClick(View view);

    public abstract void onScheduled();
}
