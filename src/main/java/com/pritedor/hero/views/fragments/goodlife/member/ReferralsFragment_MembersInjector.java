/*
 * Sets the prefUtils field of a ReferralsFragment to a SessionStore taken from a Provider.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReferralsFragment_MembersInjector implements MembersInjector<ReferralsFragment> {
  /**
   * A Provider is kept rather than a SessionStore, so nothing is fetched until a fragment is
   * injected.
   */
  private final Provider<SessionStore> prefUtilsProvider;

  public ReferralsFragment_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ReferralsFragment> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new ReferralsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralsFragment instance) {
    // Calls get() once for each fragment passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must not be private.
   */
  public static void injectPrefUtils(ReferralsFragment instance, SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
