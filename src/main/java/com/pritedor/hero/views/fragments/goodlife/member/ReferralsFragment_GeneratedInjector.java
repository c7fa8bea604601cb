/*
 * Declares the method through which a ReferralsFragment instance has its dependencies injected.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

public interface ReferralsFragment_GeneratedInjector {
  void injectReferralsFragment(ReferralsFragment referralsFragment);
}
