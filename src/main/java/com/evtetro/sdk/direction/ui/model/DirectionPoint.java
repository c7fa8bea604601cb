/*
 * Describes a route end or stop either by eLoc or by coordinates. Each of the two setDirection
 * factories fills one form and leaves the other null.
 */
package com.evtetro.sdk.direction.ui.model;

import com.evtetro.sdk.geojson.Point;

/**
 * A start, stop or destination of directions: an eLoc or a position, with its name and address.
 */
public class DirectionPoint {
    public String evtetroPin;
    public Double latitude;
    public Double longitude;
    public String placeName;
    public String placeAddress;

    /**
     * Leaves latitude and longitude null, so hasPosition is false and the route request sends this
     * eLoc.
     */
    public static DirectionPoint setDirection(String evtetroPin, String placeName, String placeAddress) {
        DirectionPoint point = new DirectionPoint();
        point.evtetroPin = evtetroPin;
        point.placeName = placeName;
        point.placeAddress = placeAddress;
        return point;
    }

    /**
     * Copies latitude and longitude out of the Point, so hasPosition is true and the route request
     * uses these coordinates; evtetroPin stays null.
     */
    public static DirectionPoint setDirection(Point position, String placeName, String placeAddress) {
        DirectionPoint point = new DirectionPoint();
        point.latitude = position.latitude();
        point.longitude = position.longitude();
        point.placeName = placeName;
        point.placeAddress = placeAddress;
        return point;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    /** Whether it is given by position rather than eLoc. */
    public boolean hasPosition() {
        return latitude != null && longitude != null;
    }
}
