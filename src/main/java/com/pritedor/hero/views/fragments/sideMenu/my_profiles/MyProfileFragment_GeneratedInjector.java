/*
 * Declares the hook a component implements to inject a MyProfileFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}
