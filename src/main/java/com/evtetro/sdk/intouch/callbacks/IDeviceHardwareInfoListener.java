package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.devices.hardwareinfo.HardwareInfoRespose;

/**
 * Told the device's hardware information. An error has a name (an InTouchError), a code and a message.
 */
public interface IDeviceHardwareInfoListener {
    void onSuccess(HardwareInfoRespose response);

    void onError(String errorCode, String errorMessage, String details);
}
