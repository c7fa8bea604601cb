package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSARatingFragment.
 */
public interface RSARatingFragment_GeneratedInjector {
  void injectRSARatingFragment(RSARatingFragment fragment);
}
