/*
 * Declares the one method that fills a GoodLifePlansFragment's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface GoodLifePlansFragment_GeneratedInjector {
  void injectGoodLifePlansFragment(GoodLifePlansFragment goodLifePlansFragment);
}
