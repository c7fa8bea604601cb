package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.geofence.vo.activity.GeoFenceActivityResponse;

/**
 * Told the entries and exits of geofences. An error has a name (an InTouchError), a code and a message.
 */
public interface IGeoFenceActivityListener {
    void onSuccess(GeoFenceActivityResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
