/*
 * Declares the one method a component uses to inject an HmcDashboardFrg's fields.
 */
package com.pritedor.hero.views.fragments.dashboard;

public interface HmcDashboardFrg_GeneratedInjector {
  void injectHmcDashboardFrg(HmcDashboardFrg hmcDashboardFrg);
}
