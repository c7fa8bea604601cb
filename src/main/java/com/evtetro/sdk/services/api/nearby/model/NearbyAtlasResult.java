/*
 * Carries one place of a NearbyAtlasResponse as public fields with matching getters. Every field
 * is a String or a boxed number, so a value the answer lacks stays null rather than zero.
 */
package com.evtetro.sdk.services.api.nearby.model;

/**
 * A place found near a position.
 */
public class NearbyAtlasResult {
    /**
     * The place code. EvtetroPlaceDetail takes the same kind of value, sent as eloc, to fetch this
     * place's details.
     */
    public String evtetroPin;
    public String placeName;
    public String placeAddress;
    public Double latitude;
    public Double longitude;
    public Integer distance;
    public String type;
    public Integer orderIndex;
    public String categoryCode;
    public String keywords;
    /**
     * Plain text here, unlike the name-to-value map that PlaceDetailResponse keeps under the same
     * name.
     */
    public String richInfo;
    public String hyperLink;
    public String mobileNo;
    public String landlineNo;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getDistance() {
        return distance;
    }

    public String getType() {
        return type;
    }

    public Integer getOrderIndex() {
        return orderIndex;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getRichInfo() {
        return richInfo;
    }

    public String getHyperLink() {
        return hyperLink;
    }
}
