/*
 * Declares the hook a component implements to inject a SelectContactsFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

public interface SelectContactsFragment_GeneratedInjector {
  void injectSelectContactsFragment(SelectContactsFragment selectContactsFragment);
}
