/*
 * Declares one method that accepts a NavigateFragment for injection.
 */
package com.pritedor.hero.views.fragments.quickAction;

public interface NavigateFragment_GeneratedInjector {
  void injectNavigateFragment(NavigateFragment navigateFragment);
}
