package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RequestRSAFragment.
 */
public interface RequestRSAFragment_GeneratedInjector {
  void injectRequestRSAFragment(RequestRSAFragment fragment);
}
