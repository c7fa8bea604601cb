/*
 * Declares one method that injects dependencies into a given HmcServiceV2Fragment.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

public interface HmcServiceV2Fragment_GeneratedInjector {
  void injectHmcServiceV2Fragment(HmcServiceV2Fragment hmcServiceV2Fragment);
}
