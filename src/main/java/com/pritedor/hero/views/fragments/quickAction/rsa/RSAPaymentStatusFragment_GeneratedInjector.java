package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAPaymentStatusFragment.
 */
public interface RSAPaymentStatusFragment_GeneratedInjector {
  void injectRSAPaymentStatusFragment(RSAPaymentStatusFragment fragment);
}
