/*
 * Declares the one call a component uses to fill the injected fields of a
 * PaymentCcStatusFor199OrFor199NdAbove activity.
 */
package com.pritedor.hero.views.activity;

public interface PaymentCcStatusFor199OrFor199NdAbove_GeneratedInjector {
  void injectPaymentCcStatusFor199OrFor199NdAbove(
      PaymentCcStatusFor199OrFor199NdAbove paymentCcStatusFor199OrFor199NdAbove);
}
