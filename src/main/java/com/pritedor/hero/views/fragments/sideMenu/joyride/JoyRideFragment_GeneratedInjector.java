/*
 * Declares one method that injects dependencies into a given JoyRideFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride;

public interface JoyRideFragment_GeneratedInjector {
  void injectJoyRideFragment(JoyRideFragment joyRideFragment);
}
