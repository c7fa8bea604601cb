/*
 * Injects SecurePrefs into an OtpVerificationFrg. The stored provider is read once per
 * injectMembers call. The value then goes through the static injectPrefUtils, which overwrites any
 * earlier prefUtils value on the instance.
 */
package com.pritedor.hero.views.fragments.auth;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationFrg_MembersInjector implements MembersInjector<OtpVerificationFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public OtpVerificationFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<OtpVerificationFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new OtpVerificationFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFrg instance) {
    // Each injection asks the provider again, so a second injection can replace the first value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Requires prefUtils to be accessible within this package.
   */
  public static void injectPrefUtils(OtpVerificationFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
