/*
 * Gives an EmergencyContactsFragment its SecurePrefs field from a provider held since
 * construction. Create builds the injector, and injectMembers applies it to one fragment per call.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyContactsFragment_MembersInjector implements MembersInjector<EmergencyContactsFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public EmergencyContactsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<EmergencyContactsFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new EmergencyContactsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(EmergencyContactsFragment instance) {
    // The provider is asked again on every call. Whether fragments share one SecurePrefs therefore
    // depends on how that type is bound.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(EmergencyContactsFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
