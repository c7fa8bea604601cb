package com.evtetro.sdk.services.api.autosuggest.model;

/**
 * A suggested place: its eLoc, name, address and position.
 */
public class ELocation {
    public String evtetroPin;
    public String placeName;
    public String placeAddress;
    public String type;
    public String latitude;
    public String longitude;
    public String entryLatitude;
    public String entryLongitude;
    public Integer orderIndex;
    public String keywords;
    public String id;
    public Double distance;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public String getType() {
        return type;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getEntryLatitude() {
        return entryLatitude;
    }

    public String getEntryLongitude() {
        return entryLongitude;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getId() {
        return id;
    }

    public Double getDistance() {
        return distance;
    }
}
