/*
 * Declares the method through which a GuestBookTestRideDialog instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.guest;

public interface GuestBookTestRideDialog_GeneratedInjector {
  void injectGuestBookTestRideDialog(GuestBookTestRideDialog guestBookTestRideDialog);
}
