/*
 * Declares the hook a component implements to inject an EmergencyContactsFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

public interface EmergencyContactsFragment_GeneratedInjector {
  void injectEmergencyContactsFragment(EmergencyContactsFragment emergencyContactsFragment);
}
