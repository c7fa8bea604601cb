/*
 * Sets the prefUtils field of a RedemptionHistoryFragment to a SecurePrefs taken from a Provider.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RedemptionHistoryFragment_MembersInjector implements MembersInjector<RedemptionHistoryFragment> {
  /**
   * A Provider is kept rather than a SecurePrefs, so nothing is fetched until a fragment is
   * injected.
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RedemptionHistoryFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RedemptionHistoryFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RedemptionHistoryFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RedemptionHistoryFragment instance) {
    // Calls get() once for each fragment passed in.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so callers can set a chosen SecurePrefs without a Provider.
   */
  public static void injectPrefUtils(RedemptionHistoryFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
