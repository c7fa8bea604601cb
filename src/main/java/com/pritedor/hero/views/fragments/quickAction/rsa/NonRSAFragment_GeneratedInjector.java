package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a NonRSAFragment.
 */
public interface NonRSAFragment_GeneratedInjector {
  void injectNonRSAFragment(NonRSAFragment fragment);
}
