/*
 * Declares one method that injects dependencies into a given ComplaintsFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}
