/*
 * Sets SplashActivity.prefUtils from a SecurePrefs provider. injectMembers takes a value from the
 * provider on each call and hands it to the static injectPrefUtils, which callers can also use
 * directly with an instance they already hold.
 */
package com.pritedor.hero.views.activity.splash;

import com.melviria.uitls.SecurePrefs;

public final class SplashActivity_MembersInjector implements dagger.MembersInjector<SplashActivity> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public SplashActivity_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static dagger.MembersInjector<SplashActivity> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new SplashActivity_MembersInjector(prefUtilsProvider);
  }

  public void injectMembers(SplashActivity instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(SplashActivity instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
