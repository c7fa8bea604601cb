package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.data.LocationPoint;

/**
 * A point ahead on the route that the rider is told about as it nears (a junction with a
 * junction view, or a place).
 */
public interface Junction extends LocationPoint {
}
