package com.evtetro.sdk.tracking.callbacks;

import android.location.Location;

/**
 * Told the device's location (whether it is mocked and accurate enough), or why there is none.
 */
public interface ILocationUpdate {
    void onLocationUpdate(Location location, boolean isMock, boolean isAccurate);

    void onError(String message);
}
