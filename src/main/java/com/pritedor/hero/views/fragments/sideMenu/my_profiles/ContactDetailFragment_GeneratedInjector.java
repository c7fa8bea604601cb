/*
 * Declares the hook a component implements to inject a ContactDetailFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

public interface ContactDetailFragment_GeneratedInjector {
  void injectContactDetailFragment(ContactDetailFragment contactDetailFragment);
}
