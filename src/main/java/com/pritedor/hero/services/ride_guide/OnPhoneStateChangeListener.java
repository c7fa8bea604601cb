/*
 * Receives a call state together with two phone number strings.
 */
package com.pritedor.hero.services.ride_guide;

public interface OnPhoneStateChangeListener {

    void onPhoneStateChangeListener(String callState, String phoneNumber, String connectedPhoneNumber);

}
