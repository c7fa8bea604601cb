/*
 * Declares the one method that fills a WinnerOfMonthListFragment's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface WinnerOfMonthListFragment_GeneratedInjector {
  void injectWinnerOfMonthListFragment(WinnerOfMonthListFragment winnerOfMonthListFragment);
}
