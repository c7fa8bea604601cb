/*
 * Holder for one suggestion in an autosuggest reply. Every field is boxed or a String, so any
 * value absent from the JSON reads as null.
 */
package com.evtetro.sdk.services.api.autosuggest.model;

/**
 * A suggested place: its eLoc, name, address and position.
 */
public class ELocation {
    public String evtetroPin;
    public String placeName;
    public String placeAddress;
    public String type;
    /**
     * Boxed, so check for null before unboxing into a double.
     */
    public Double latitude;
    public Double longitude;
    /**
     * A second coordinate pair kept apart from latitude and longitude; either pair may be null
     * without the other.
     */
    public Double entryLatitude;
    public Double entryLongitude;
    public Integer orderIndex;
    public String keywords;
    public String id;
    public Double distance;
    /** The address in parts, when the request asked for tokenizeAddress. */
    public AddressTokens addressTokens;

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

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getEntryLatitude() {
        return entryLatitude;
    }

    public Double getEntryLongitude() {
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

    public AddressTokens getAddressTokens() {
        return addressTokens;
    }
}
