/*
 * Declares the one method that fills a MilestonesEarningAndRedemptionFrg's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface MilestonesEarningAndRedemptionFrg_GeneratedInjector {
  void injectMilestonesEarningAndRedemptionFrg(
      MilestonesEarningAndRedemptionFrg milestonesEarningAndRedemptionFrg);
}
