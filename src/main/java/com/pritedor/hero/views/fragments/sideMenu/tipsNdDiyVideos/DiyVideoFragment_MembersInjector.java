/*
 * Sets a DiyVideoFragment's SecurePrefs field from a provider kept since construction. Callers
 * obtain an injector through create and then call injectMembers on each fragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiyVideoFragment_MembersInjector implements MembersInjector<DiyVideoFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DiyVideoFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DiyVideoFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new DiyVideoFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DiyVideoFragment instance) {
    // A fresh get happens per call. A null fragment throws only after the provider has already
    // been queried.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(DiyVideoFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
