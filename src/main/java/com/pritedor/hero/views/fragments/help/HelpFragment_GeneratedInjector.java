/*
 * Declares the method a Hilt component uses to inject a HelpFragment.
 */
package com.pritedor.hero.views.fragments.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
