/*
 * Reports the device-creation result to the caller's auth listener. On success it saves the device
 * response into BeaconPrefs using the authenticator's context, then passes on the entity id. On
 * error it forwards the three strings unchanged. A null listener only skips the callback; the save
 * still happens.
 */
package com.evtetro.sdk.intouch.auth;

import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.intouch.callbacks.ICreateDeviceListener;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

public final class DeviceCreationListener implements ICreateDeviceListener {

  public final InTouchAuthenticator authenticator;
  public final IAuthListener listener;

  public DeviceCreationListener(InTouchAuthenticator authenticator, IAuthListener listener) {
    this.authenticator = authenticator;
    this.listener = listener;
  }

  @Override
  public final void onError(String errorCode, String errorMessage, String details) {
    if (listener != null) {
      listener.onError(errorCode, errorMessage, details);
    }
  }

  @Override
  public final void onSuccess(Object object) {
    DeviceResponse deviceResponse = (DeviceResponse) object;
    BeaconPrefs.getInstance().saveDeviceResponse(authenticator.config.context, deviceResponse);
    if (listener != null) {
      listener.onSuccess(deviceResponse.getEntityId());
    }
  }
}
