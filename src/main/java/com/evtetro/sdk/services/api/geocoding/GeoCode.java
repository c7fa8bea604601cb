/*
 * Holds one geocoding match as public fields filled from JSON, each also readable through a
 * getter. Every field is a reference type, so any part the answer lacks stays null, latitude,
 * longitude and confidenceScore included.
 */
package com.evtetro.sdk.services.api.geocoding;

/**
 * A place matching an address: its eLoc, position and address parts.
 */
public class GeoCode {
    public String evtetroPin;
    /**
     * The fields are public and mutable, so any code holding a GeoCode can change them. The
     * getters return whatever value is current.
     */
    public Double latitude;
    public Double longitude;
    public String formattedAddress;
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
    public String pincode;
    public String geocodeLevel;
    public Double confidenceScore;

    public String getEvtetroPin() {
        return evtetroPin;
    }

    /**
     * Returns the boxed value. Unboxing it to a double throws NullPointerException when the answer
     * had no latitude, and the same holds for longitude and confidenceScore.
     */
    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getFormattedAddress() {
        return formattedAddress;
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

    public String getGeocodeLevel() {
        return geocodeLevel;
    }

    public Double getConfidenceScore() {
        return confidenceScore;
    }
}
