/*
 * Fills the prefUtils field of a PhoneStateReceiver with a SecurePrefs instance. injectMembers
 * asks the stored Provider for a value on every call and hands it to the static injectPrefUtils.
 * That static method can also be called directly with an instance already at hand.
 */
package com.pritedor.hero.services.ride_guide.receiver;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PhoneStateReceiver_MembersInjector implements MembersInjector<PhoneStateReceiver> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PhoneStateReceiver_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PhoneStateReceiver> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PhoneStateReceiver_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PhoneStateReceiver instance) {
    // Calling get for each injection leaves it to the provider whether receivers share one
    // SecurePrefs or get a new one each time.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(PhoneStateReceiver instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
