/*
 * Declares the method through which a MemberDasboardFragment instance has its dependencies
 * injected.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

public interface MemberDasboardFragment_GeneratedInjector {
  void injectMemberDasboardFragment(MemberDasboardFragment memberDasboardFragment);
}
