package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.locations.drive.vo.IntouchDriveResponse;

/**
 * Told a device's drives. An error has a name (an InTouchError), a code and a message.
 */
public interface IDrivesListener {
    void onSuccess(IntouchDriveResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
