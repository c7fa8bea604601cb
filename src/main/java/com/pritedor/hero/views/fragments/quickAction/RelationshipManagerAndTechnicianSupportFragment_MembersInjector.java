/*
 * Fills RelationshipManagerAndTechnicianSupportFragment.prefUtils from a SecurePrefs provider. The
 * provider is supplied once, through the constructor or create, and kept in a final field. Each
 * injectMembers call asks it for a value and passes that value to the static injectPrefUtils,
 * which assigns the field directly.
 */
package com.pritedor.hero.views.fragments.quickAction;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RelationshipManagerAndTechnicianSupportFragment_MembersInjector implements MembersInjector<RelationshipManagerAndTechnicianSupportFragment> {
  /**
   * Final and set once, so every later injection reads from the same provider.
   */
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RelationshipManagerAndTechnicianSupportFragment_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RelationshipManagerAndTechnicianSupportFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RelationshipManagerAndTechnicianSupportFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RelationshipManagerAndTechnicianSupportFragment instance) {
    // The provider is asked at injection time, so the fragment receives whatever get() returns for
    // this call.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RelationshipManagerAndTechnicianSupportFragment instance,
      SecurePrefs prefUtils) {
    // The assignment needs prefUtils to be reachable from this package.
    instance.prefUtils = prefUtils;
  }
}
