package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAHistoryFragment.
 */
public interface RSAHistoryFragment_GeneratedInjector {
  void injectRSAHistoryFragment(RSAHistoryFragment fragment);
}
