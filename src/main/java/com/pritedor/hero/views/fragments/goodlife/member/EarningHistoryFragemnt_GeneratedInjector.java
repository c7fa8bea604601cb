/*
 * Declares the method through which an EarningHistoryFragemnt instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

public interface EarningHistoryFragemnt_GeneratedInjector {
  void injectEarningHistoryFragemnt(EarningHistoryFragemnt earningHistoryFragemnt);
}
