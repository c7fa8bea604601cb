/*
 * Declares one method that accepts a MobileDetailVerificationFrg for injection.
 */
package com.pritedor.hero.views.fragments.number_change;

public interface MobileDetailVerificationFrg_GeneratedInjector {
  void injectMobileDetailVerificationFrg(MobileDetailVerificationFrg mobileDetailVerificationFrg);
}
