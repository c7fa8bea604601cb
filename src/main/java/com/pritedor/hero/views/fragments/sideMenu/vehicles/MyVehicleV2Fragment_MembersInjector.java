/*
 * Gives a MyVehicleV2Fragment its SecurePrefs field. The provider is captured once at construction
 * and queried on every injectMembers call, one fragment at a time.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyVehicleV2Fragment_MembersInjector implements MembersInjector<MyVehicleV2Fragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MyVehicleV2Fragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MyVehicleV2Fragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new MyVehicleV2Fragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MyVehicleV2Fragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MyVehicleV2Fragment instance, SecurePrefs prefUtils) {
    // This setter is static and needs no provider, so other code can hand the fragment a specific
    // SecurePrefs directly.
    instance.prefUtils = prefUtils;
  }
}
