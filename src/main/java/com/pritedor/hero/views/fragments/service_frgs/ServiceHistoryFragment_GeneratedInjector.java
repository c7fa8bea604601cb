/*
 * Declares a single entry point for injecting a ServiceHistoryFragment.
 */
package com.pritedor.hero.views.fragments.service_frgs;

public interface ServiceHistoryFragment_GeneratedInjector {
  void injectServiceHistoryFragment(ServiceHistoryFragment fragment);
}
