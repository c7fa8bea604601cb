/*
 * Sets the prefUtils field of a SalesVoucherListFragment to a SessionStore taken from a Provider.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SalesVoucherListFragment_MembersInjector implements MembersInjector<SalesVoucherListFragment> {
  /**
   * A Provider is kept rather than a SessionStore, so nothing is fetched until a fragment is
   * injected.
   */
  private final Provider<SessionStore> prefUtilsProvider;

  public SalesVoucherListFragment_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<SalesVoucherListFragment> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new SalesVoucherListFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(SalesVoucherListFragment instance) {
    // Calls get() once for each fragment passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so callers can set a chosen SessionStore without a Provider.
   */
  public static void injectPrefUtils(SalesVoucherListFragment instance, SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
