/*
 * Declares one method that accepts a ReferFriendFragment for member injection.
 */
package com.pritedor.hero.views.fragments.refer;

public interface ReferFriendFragment_GeneratedInjector {
  void injectReferFriendFragment(ReferFriendFragment fragment);
}
