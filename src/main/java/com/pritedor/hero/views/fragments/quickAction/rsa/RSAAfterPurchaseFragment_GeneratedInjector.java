package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAAfterPurchaseFragment.
 */
public interface RSAAfterPurchaseFragment_GeneratedInjector {
  void injectRSAAfterPurchaseFragment(RSAAfterPurchaseFragment fragment);
}
