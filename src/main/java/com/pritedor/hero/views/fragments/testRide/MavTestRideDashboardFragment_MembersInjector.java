/*
 * Fills a MavTestRideDashboardFragment's SecurePrefs field from a provider held since
 * construction. Callers build the injector with create, then call injectMembers on each dashboard
 * fragment.
 */
package com.pritedor.hero.views.fragments.testRide;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MavTestRideDashboardFragment_MembersInjector implements MembersInjector<MavTestRideDashboardFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public MavTestRideDashboardFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MavTestRideDashboardFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new MavTestRideDashboardFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MavTestRideDashboardFragment instance) {
    // The provider is queried on each call. Whether repeated fragments receive the same
    // SecurePrefs depends on that type's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(MavTestRideDashboardFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
