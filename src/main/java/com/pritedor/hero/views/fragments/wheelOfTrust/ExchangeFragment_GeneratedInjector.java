package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a ExchangeFragment.
 */
public interface ExchangeFragment_GeneratedInjector {
  void injectExchangeFragment(ExchangeFragment exchangeFragment);
}
