/*
 * Declares the method through which a GoodLifePlansDetailv2Fragment instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.goodlife.v2;

public interface GoodLifePlansDetailv2Fragment_GeneratedInjector {
  void injectGoodLifePlansDetailv2Fragment(
      GoodLifePlansDetailv2Fragment goodLifePlansDetailv2Fragment);
}
