package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAGiftFragment.
 */
public interface RSAGiftFragment_GeneratedInjector {
  void injectRSAGiftFragment(RSAGiftFragment fragment);
}
