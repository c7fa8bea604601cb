package com.evtetro.sdk.navigation.data;

/**
 * A point that route events are placed at.
 */
public interface LocationPoint {
    double getLatitude();

    double getLongitude();
}
