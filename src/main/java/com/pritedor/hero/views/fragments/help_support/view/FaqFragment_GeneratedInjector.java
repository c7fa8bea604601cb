/*
 * Declares the method a Hilt component uses to inject a FaqFragment.
 */
package com.pritedor.hero.views.fragments.help_support.view;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
