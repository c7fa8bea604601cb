/*
 * Declares the one method that fills a PlanProfileDetailFragment's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface PlanProfileDetailFragment_GeneratedInjector {
  void injectPlanProfileDetailFragment(PlanProfileDetailFragment planProfileDetailFragment);
}
