/*
 * Declares the one call a component uses to fill the injected fields of an HmcDashboard.
 */
package com.pritedor.hero.views.activity;

public interface HmcDashboard_GeneratedInjector {
  void injectHmcDashboard(HmcDashboard hmcDashboard);
}
