/*
 * Declares one method accepting a ServiceScheduleFragment for member injection.
 */
package com.pritedor.hero.views.fragments.service_frgs;

public interface ServiceScheduleFragment_GeneratedInjector {
  void injectServiceScheduleFragment(ServiceScheduleFragment fragment);
}
