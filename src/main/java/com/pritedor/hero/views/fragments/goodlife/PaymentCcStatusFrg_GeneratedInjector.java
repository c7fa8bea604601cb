/*
 * Declares the one method that fills a PaymentCcStatusFrg's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface PaymentCcStatusFrg_GeneratedInjector {
  void injectPaymentCcStatusFrg(PaymentCcStatusFrg paymentCcStatusFrg);
}
