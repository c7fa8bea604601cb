/*
 * Declares the one method a component uses to inject an OtpVerificationFrg's fields.
 */
package com.pritedor.hero.views.fragments.auth;

public interface OtpVerificationFrg_GeneratedInjector {
  void injectOtpVerificationFrg(OtpVerificationFrg otpVerificationFrg);
}
