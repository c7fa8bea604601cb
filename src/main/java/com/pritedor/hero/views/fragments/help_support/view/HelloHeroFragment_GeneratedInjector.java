/*
 * Declares the method a Hilt component uses to inject a HelloHeroFragment.
 */
package com.pritedor.hero.views.fragments.help_support.view;

public interface HelloHeroFragment_GeneratedInjector {
  void injectHelloHeroFragment(HelloHeroFragment helloHeroFragment);
}
