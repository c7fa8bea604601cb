package com.pritedor.hero.views.fragments.quickAction.rsa;

/**
 * Lets the DI component inject fields into a RSAExpiredMemberNdNonGAFragment.
 */
public interface RSAExpiredMemberNdNonGAFragment_GeneratedInjector {
  void injectRSAExpiredMemberNdNonGAFragment(RSAExpiredMemberNdNonGAFragment fragment);
}
