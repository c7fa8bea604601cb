package com.pritedor.hero.views.fragments.wheelOfTrust;

/**
 * Entry point the Dagger component implements to inject a FindEstimate2Frg.
 */
public interface FindEstimate2Frg_GeneratedInjector {
  void injectFindEstimate2Frg(FindEstimate2Frg findEstimate2Frg);
}
