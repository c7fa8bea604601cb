package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.devices.deviceInfo.DeviceInfoResponse;

/**
 * Told a device's information. An error has a name (an InTouchError), a code and a message.
 */
public interface IDeviceInfoListener {
    void onSuccess(DeviceInfoResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
