/*
 * Declares one method taking a ServiceHistoryDetailFragment for member injection.
 */
package com.pritedor.hero.views.fragments.service_frgs;

public interface ServiceHistoryDetailFragment_GeneratedInjector {
  void injectServiceHistoryDetailFragment(ServiceHistoryDetailFragment fragment);
}
