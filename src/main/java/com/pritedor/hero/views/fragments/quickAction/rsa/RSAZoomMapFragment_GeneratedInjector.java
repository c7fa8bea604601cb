package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAZoomMapFragment.
 */
public interface RSAZoomMapFragment_GeneratedInjector {
  void injectRSAZoomMapFragment(RSAZoomMapFragment fragment);
}
