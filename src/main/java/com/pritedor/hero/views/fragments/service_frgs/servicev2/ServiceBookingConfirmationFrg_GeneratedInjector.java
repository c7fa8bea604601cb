/*
 * Declares one method that injects dependencies into a given ServiceBookingConfirmationFrg
 * instance.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

public interface ServiceBookingConfirmationFrg_GeneratedInjector {
  void injectServiceBookingConfirmationFrg(
      ServiceBookingConfirmationFrg serviceBookingConfirmationFrg);
}
