/*
 * Sets ValidateChangeNumberFragment.prefUtils from a SecurePrefs provider. The provider is held
 * from construction. Each injectMembers call obtains a value from it and passes it to the static
 * injectPrefUtils, which performs the plain field write.
 */
package com.pritedor.hero.views.fragments.number_change;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ValidateChangeNumberFragment_MembersInjector implements MembersInjector<ValidateChangeNumberFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ValidateChangeNumberFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ValidateChangeNumberFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ValidateChangeNumberFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ValidateChangeNumberFragment instance) {
    // The value is fetched at injection time, so the provider must be able to supply one whenever
    // this runs.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ValidateChangeNumberFragment instance, SecurePrefs prefUtils) {
    // The field must be reachable from this package for this direct assignment to compile.
    instance.prefUtils = prefUtils;
  }
}
