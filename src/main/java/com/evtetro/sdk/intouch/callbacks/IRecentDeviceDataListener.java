package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.devicelastdata.vo.InTouchLastDeviceStateResponse;

/**
 * Told a device's latest state. An error has a name (an InTouchError), a code and a message.
 */
public interface IRecentDeviceDataListener {
    void onSuccess(InTouchLastDeviceStateResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
