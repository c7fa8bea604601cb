/*
 * Completes a ScantoBikePartsFragment by assigning its prefUtils field: Dagger calls
 * injectMembers, which obtains a SecurePrefs from the Provider captured at construction and passes
 * it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.scanbikeparts;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScantoBikePartsFragment_MembersInjector implements MembersInjector<ScantoBikePartsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ScantoBikePartsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ScantoBikePartsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ScantoBikePartsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ScantoBikePartsFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ScantoBikePartsFragment instance, SecurePrefs prefUtils) {
    // Writes straight to the field, so prefUtils must not be private in ScantoBikePartsFragment or
    // this line would not compile.
    instance.prefUtils = prefUtils;
  }
}
