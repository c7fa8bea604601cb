/*
 * Holds the details answer for one place: its code, position, name and full address, and that
 * address broken into parts from house number down to state and pincode. It also holds a response
 * code and a version. Fields are public and mostly mirrored by getters. All of them are Strings,
 * boxed numbers or a map, so any part the answer omits reads as null.
 */
package com.evtetro.sdk.services.api.placedetail.model;

/**
 * The details of a place.
 */
public class PlaceDetailResponse {
    /**
     * The same kind of code that EvtetroPlaceDetail sends as eloc.
     */
    public String evtetroPin;
    public Double latitude;
    public Double longitude;
    public String placeName;
    public String address;
    public String type;
    public String houseNumber;
    public String houseName;
    public String poi;
    public String street;
    public String subLocality;
    public String locality;
    public String village;
    public String district;
    public String subDistrict;
    public String city;
    public String state;
    /**
     * Kept as text, so leading zeros survive and no arithmetic is implied.
     */
    public String pincode;
    /**
     * Boxed, so a missing code is null rather than 0; check for null before unboxing.
     */
    public Integer responseCode;
    public String version;
    /** Extra facts about the place (e.g. a fuel station's prices), as name to value. */
    public java.util.Map<String, Object> richInfo;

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

    public String getAddress() {
        return address;
    }

    public String getType() {
        return type;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getPoi() {
        return poi;
    }

    public String getStreet() {
        return street;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public String getLocality() {
        return locality;
    }

    public String getVillage() {
        return village;
    }

    public String getDistrict() {
        return district;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public String getVersion() {
        return version;
    }
}
