/*
 * Declares one method that injects dependencies into a given BookingServiceV2Fragment.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

public interface BookingServiceV2Fragment_GeneratedInjector {
  void injectBookingServiceV2Fragment(BookingServiceV2Fragment bookingserviceV2Fragment);
}
