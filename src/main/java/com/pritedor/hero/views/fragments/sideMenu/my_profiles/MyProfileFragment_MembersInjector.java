/*
 * Supplies a MyProfileFragment's SecurePrefs field by pulling a value from the stored provider
 * each time injectMembers runs. Create is a static shortcut for the constructor.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MyProfileFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MyProfileFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new MyProfileFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MyProfileFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MyProfileFragment instance, SecurePrefs prefUtils) {
    // Any value already in the field is overwritten, so injecting the same fragment twice replaces
    // the earlier instance.
    instance.prefUtils = prefUtils;
  }
}
