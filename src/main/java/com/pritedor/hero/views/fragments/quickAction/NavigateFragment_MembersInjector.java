/*
 * Sets NavigateFragment.prefUtils from a stored SecurePrefs provider. The constructor or create
 * keeps the provider. injectMembers fetches from it on each call and delegates the field write to
 * the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.quickAction;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NavigateFragment_MembersInjector implements MembersInjector<NavigateFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public NavigateFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<NavigateFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new NavigateFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(NavigateFragment instance) {
    // One get() per injection; the injector itself holds no SecurePrefs value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(NavigateFragment instance, SecurePrefs prefUtils) {
    // Replaces any value the field already had.
    instance.prefUtils = prefUtils;
  }
}
