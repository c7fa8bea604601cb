package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAFAQFragment.
 */
public interface RSAFAQFragment_GeneratedInjector {
  void injectRSAFAQFragment(RSAFAQFragment fragment);
}
