/*
 * Declares the one call a component uses to fill the injected fields of a PhoneStateReceiver.
 */
package com.pritedor.hero.services.ride_guide.receiver;

public interface PhoneStateReceiver_GeneratedInjector {
  void injectPhoneStateReceiver(PhoneStateReceiver phoneStateReceiver);
}
