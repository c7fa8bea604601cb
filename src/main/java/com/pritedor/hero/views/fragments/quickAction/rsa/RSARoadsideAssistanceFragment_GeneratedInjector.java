package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSARoadsideAssistanceFragment.
 */
public interface RSARoadsideAssistanceFragment_GeneratedInjector {
  void injectRSARoadsideAssistanceFragment(RSARoadsideAssistanceFragment fragment);
}
