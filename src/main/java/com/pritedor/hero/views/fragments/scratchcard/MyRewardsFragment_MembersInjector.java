/*
 * Gives a MyRewardsFragment its SecurePrefs: the Provider held in prefUtilsProvider is asked for a
 * value on each injectMembers call, and injectPrefUtils stores that value in the fragment's
 * prefUtils field.
 */
package com.pritedor.hero.views.fragments.scratchcard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRewardsFragment_MembersInjector implements MembersInjector<MyRewardsFragment> {
  /**
   * Final and set once, so the same Provider serves every injection done by this injector.
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MyRewardsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MyRewardsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new MyRewardsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MyRewardsFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MyRewardsFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
