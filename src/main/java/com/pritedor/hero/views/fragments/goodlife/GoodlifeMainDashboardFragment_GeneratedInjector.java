/*
 * Declares the one method that fills a GoodlifeMainDashboardFragment's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface GoodlifeMainDashboardFragment_GeneratedInjector {
  void injectGoodlifeMainDashboardFragment(
      GoodlifeMainDashboardFragment goodlifeMainDashboardFragment);
}
