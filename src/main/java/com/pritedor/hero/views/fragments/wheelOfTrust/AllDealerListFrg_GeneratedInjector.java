package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a AllDealerListFrg.
 */
public interface AllDealerListFrg_GeneratedInjector {
  void injectAllDealerListFrg(AllDealerListFrg allDealerListFrg);
}
