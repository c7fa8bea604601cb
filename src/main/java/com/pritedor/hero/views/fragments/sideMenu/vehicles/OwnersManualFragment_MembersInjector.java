/*
 * Sets an OwnersManualFragment's SecurePrefs field from a stored provider. Create wraps the
 * constructor, and injectMembers pulls one value per fragment it is given.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnersManualFragment_MembersInjector implements MembersInjector<OwnersManualFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public OwnersManualFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<OwnersManualFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new OwnersManualFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(OwnersManualFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(OwnersManualFragment instance, SecurePrefs prefUtils) {
    // Any earlier value is overwritten. The field must not be private, because it is assigned from
    // outside the fragment class within this package.
    instance.prefUtils = prefUtils;
  }
}
