/*
 * Declares the hook a component implements to inject a MavTestRideDashboardFragment.
 */
package com.pritedor.hero.views.fragments.testRide;

public interface MavTestRideDashboardFragment_GeneratedInjector {
  void injectMavTestRideDashboardFragment(MavTestRideDashboardFragment mavTestRideDashboardFragment);
}
