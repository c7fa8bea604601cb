package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAHistoryDetailsFragment.
 */
public interface RSAHistoryDetailsFragment_GeneratedInjector {
  void injectRSAHistoryDetailsFragment(RSAHistoryDetailsFragment fragment);
}
