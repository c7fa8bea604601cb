/*
 * Routes NavController destination changes to one of two targets, chosen by index. Index 0 sends
 * only the destination to an HmcDashboard. Any other index passes the controller, destination and
 * arguments to MavTestRideDashboardFragment.handleDestinationChanged. The target is cast on every
 * call, so its type must match the index given at construction, or a ClassCastException follows.
 */
package com.pritedor.hero.views.activity;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.pritedor.hero.views.fragments.testRide.MavTestRideDashboardFragment;

public final class DashboardNavListener implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final int index;
    public final Object target;

    public DashboardNavListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        switch (this.index) {
            case 0:
                ((HmcDashboard) this.target).onDestinationChanged(navDestination);
                break;
            default:
                MavTestRideDashboardFragment.handleDestinationChanged((MavTestRideDashboardFragment) this.target, navController, navDestination, bundle);
                break;
        }
    }
}
