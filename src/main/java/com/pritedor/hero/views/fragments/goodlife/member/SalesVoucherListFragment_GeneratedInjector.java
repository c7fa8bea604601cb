/*
 * Declares the method through which a SalesVoucherListFragment instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

public interface SalesVoucherListFragment_GeneratedInjector {
  void injectSalesVoucherListFragment(SalesVoucherListFragment salesVoucherListFragment);
}
