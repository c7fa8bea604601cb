/*
 * Declares one method that injects dependencies into a given JoyRideSubscriptionFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride;

public interface JoyRideSubscriptionFragment_GeneratedInjector {
  void injectJoyRideSubscriptionFragment(JoyRideSubscriptionFragment joyRideSubscriptionFragment);
}
