/*
 * Sets ExploreHeroItemAdapter.prefUtils from a SecurePrefs provider. injectMembers pulls a value
 * from the provider on every call and passes it to the static injectPrefUtils, which can also be
 * called directly when a SecurePrefs instance is already at hand.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs;

import com.melviria.uitls.SecurePrefs;

public final class ExploreHeroItemAdapter_MembersInjector implements dagger.MembersInjector<ExploreHeroItemAdapter> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public ExploreHeroItemAdapter_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static dagger.MembersInjector<ExploreHeroItemAdapter> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new ExploreHeroItemAdapter_MembersInjector(prefUtilsProvider);
  }

  public void injectMembers(ExploreHeroItemAdapter instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ExploreHeroItemAdapter instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
