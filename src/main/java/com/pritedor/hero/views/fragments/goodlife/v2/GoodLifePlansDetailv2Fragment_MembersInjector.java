/*
 * Sets the prefUtils field of a GoodLifePlansDetailv2Fragment to a SessionStore taken from a
 * Provider.
 */
package com.pritedor.hero.views.fragments.goodlife.v2;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GoodLifePlansDetailv2Fragment_MembersInjector implements MembersInjector<GoodLifePlansDetailv2Fragment> {
  /**
   * A Provider is kept rather than a SessionStore, so nothing is fetched until a fragment is
   * injected.
   */
  private final Provider<SessionStore> prefUtilsProvider;

  public GoodLifePlansDetailv2Fragment_MembersInjector(
      Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<GoodLifePlansDetailv2Fragment> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new GoodLifePlansDetailv2Fragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(GoodLifePlansDetailv2Fragment instance) {
    // Calls get() once for each fragment passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so callers can set a chosen SessionStore without a Provider.
   */
  public static void injectPrefUtils(GoodLifePlansDetailv2Fragment instance,
      SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
