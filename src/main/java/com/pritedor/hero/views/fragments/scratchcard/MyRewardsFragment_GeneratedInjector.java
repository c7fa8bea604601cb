/*
 * Declares a single entry point for injecting a MyRewardsFragment.
 */
package com.pritedor.hero.views.fragments.scratchcard;

public interface MyRewardsFragment_GeneratedInjector {
  void injectMyRewardsFragment(MyRewardsFragment fragment);
}
