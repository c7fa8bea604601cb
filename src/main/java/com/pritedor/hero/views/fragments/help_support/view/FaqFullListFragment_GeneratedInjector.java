/*
 * Declares the method a Hilt component uses to inject a FaqFullListFragment.
 */
package com.pritedor.hero.views.fragments.help_support.view;

public interface FaqFullListFragment_GeneratedInjector {
  void injectFaqFullListFragment(FaqFullListFragment faqFullListFragment);
}
