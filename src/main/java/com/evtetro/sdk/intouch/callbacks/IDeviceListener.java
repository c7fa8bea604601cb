package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.devices.device.vo.DevicesResponse;

/**
 * Told the devices of the account. An error has a name (an InTouchError), a code and a message.
 */
public interface IDeviceListener {
    void onSuccess(DevicesResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
