package com.evtetro.sdk.navigation.data;

/**
 * What a point shows: its type, name and position.
 */
public class LocationData {
    public final String type;
    public final String name;
    public double latitude;
    public double longitude;
    public double altitude;
    public double speed;

    public LocationData(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
