/*
 * Declares the method through which a RedemptionHistoryFragment instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

public interface RedemptionHistoryFragment_GeneratedInjector {
  void injectRedemptionHistoryFragment(RedemptionHistoryFragment redemptionHistoryFragment);
}
