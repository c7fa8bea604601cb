/*
 * Fills a TipsFragment's SecurePrefs field. Each injectMembers call draws one value from the
 * provider passed to create or the constructor.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TipsFragment_MembersInjector implements MembersInjector<TipsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public TipsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<TipsFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new TipsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(TipsFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(TipsFragment instance, SecurePrefs prefUtils) {
    // The fragment field is written directly, so it must stay non-private and live in this package
    // for this line to compile.
    instance.prefUtils = prefUtils;
  }
}
