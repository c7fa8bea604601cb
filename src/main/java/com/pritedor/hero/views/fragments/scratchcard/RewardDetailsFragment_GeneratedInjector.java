/*
 * Declares one method accepting a RewardDetailsFragment for member injection.
 */
package com.pritedor.hero.views.fragments.scratchcard;

public interface RewardDetailsFragment_GeneratedInjector {
  void injectRewardDetailsFragment(RewardDetailsFragment fragment);
}
