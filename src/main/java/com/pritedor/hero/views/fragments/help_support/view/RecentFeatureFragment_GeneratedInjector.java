/*
 * Declares the method a Hilt component uses to inject a RecentFeatureFragment.
 */
package com.pritedor.hero.views.fragments.help_support.view;

public interface RecentFeatureFragment_GeneratedInjector {
  void injectRecentFeatureFragment(RecentFeatureFragment recentFeatureFragment);
}
