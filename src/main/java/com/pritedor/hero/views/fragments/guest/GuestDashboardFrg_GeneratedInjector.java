/*
 * Declares the method through which a GuestDashboardFrg instance has its dependencies injected.
 */
package com.pritedor.hero.views.fragments.guest;

public interface GuestDashboardFrg_GeneratedInjector {
  void injectGuestDashboardFrg(GuestDashboardFrg guestDashboardFrg);
}
