/*
 * Declares the one method that fills an InsuranceDetailsFragment's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface InsuranceDetailsFragment_GeneratedInjector {
  void injectInsuranceDetailsFragment(InsuranceDetailsFragment insuranceDetailsFragment);
}
