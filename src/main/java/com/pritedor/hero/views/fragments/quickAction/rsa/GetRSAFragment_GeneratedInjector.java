package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a GetRSAFragment.
 */
public interface GetRSAFragment_GeneratedInjector {
  void injectGetRSAFragment(GetRSAFragment fragment);
}
