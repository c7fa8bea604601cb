/*
 * Declares the method a Hilt component uses to inject a HelpAndSupportFragment.
 */
package com.pritedor.hero.views.fragments.help_support.view;

public interface HelpAndSupportFragment_GeneratedInjector {
  void injectHelpAndSupportFragment(HelpAndSupportFragment helpAndSupportFragment);
}
