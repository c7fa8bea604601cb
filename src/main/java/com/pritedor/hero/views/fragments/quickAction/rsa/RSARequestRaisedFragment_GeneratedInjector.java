package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSARequestRaisedFragment.
 */
public interface RSARequestRaisedFragment_GeneratedInjector {
  void injectRSARequestRaisedFragment(RSARequestRaisedFragment fragment);
}
