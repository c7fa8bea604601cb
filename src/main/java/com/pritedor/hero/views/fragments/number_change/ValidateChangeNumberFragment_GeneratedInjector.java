/*
 * Declares one method that accepts a ValidateChangeNumberFragment for injection.
 */
package com.pritedor.hero.views.fragments.number_change;

public interface ValidateChangeNumberFragment_GeneratedInjector {
  void injectValidateChangeNumberFragment(ValidateChangeNumberFragment validateChangeNumberFragment);
}
