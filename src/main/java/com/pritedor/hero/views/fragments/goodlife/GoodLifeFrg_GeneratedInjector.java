/*
 * Declares the one method that fills a GoodLifeFrg's injected members.
 */
package com.pritedor.hero.views.fragments.goodlife;

public interface GoodLifeFrg_GeneratedInjector {
  void injectGoodLifeFrg(GoodLifeFrg goodLifeFrg);
}
