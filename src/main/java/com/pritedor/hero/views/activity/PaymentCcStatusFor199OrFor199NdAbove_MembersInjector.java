/*
 * Fills the prefUtils field of a PaymentCcStatusFor199OrFor199NdAbove activity with a SecurePrefs
 * instance. injectMembers asks the stored Provider for a value on every call and hands it to the
 * static injectPrefUtils. That static method can also be called directly when an instance is
 * already at hand.
 */
package com.pritedor.hero.views.activity;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentCcStatusFor199OrFor199NdAbove_MembersInjector implements MembersInjector<PaymentCcStatusFor199OrFor199NdAbove> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PaymentCcStatusFor199OrFor199NdAbove_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PaymentCcStatusFor199OrFor199NdAbove> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new PaymentCcStatusFor199OrFor199NdAbove_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentCcStatusFor199OrFor199NdAbove instance) {
    // How many SecurePrefs instances exist across activities depends only on what the provider
    // returns from get.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(PaymentCcStatusFor199OrFor199NdAbove instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
