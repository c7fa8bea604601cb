/*
 * Final, instantiable MaxSpeedValue subclass that Gson builds when reading a MaxSpeed.
 */
package com.evtetro.sdk.services.api.directions.models;

/**
 * The concrete MaxSpeed.
 */
final class AutoMaxSpeed extends MaxSpeedValue {
    AutoMaxSpeed(Integer speed, String unit, Boolean unknown, Boolean none) {
        super(speed, unit, unknown, none);
    }
}
