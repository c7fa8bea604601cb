/*
 * Data holder for one address filled from a service's JSON, with every field a public String that
 * is null when the reply omits it. Getters cover all fields; setters exist only for lat, lng and
 * formattedAddress. getLatitude and getLongitude turn the text coordinates into numbers.
 */
package com.evtetro.sdk.services.api;

/**
 * An address of a position; lat and lng are decimal degrees as text.
 */
public class Place {
    public String houseNumber;
    public String houseName;
    public String poi;
    public String poiDist;
    public String street;
    public String streetDist;
    public String subSubLocality;
    public String subLocality;
    public String locality;
    public String village;
    public String district;
    public String subDistrict;
    public String city;
    public String state;
    public String pincode;
    /**
     * Kept as text exactly as received; use getLatitude and getLongitude when a number is needed.
     */
    public String lat;
    public String lng;
    public String area;
    public String formattedAddress;
    public String evtetroPin;
    public String name;
    public String address;
    public String category;

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getPoi() {
        return poi;
    }

    public String getPoiDist() {
        return poiDist;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetDist() {
        return streetDist;
    }

    public String getSubSubLocality() {
        return subSubLocality;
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

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getArea() {
        return area;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCategory() {
        return category;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /** lat as a number, or null. */
    public Double getLatitude() {
        // Parses with Double.valueOf, so "28.6139" gives 28.6139. Text that is not a number throws
        // NumberFormatException instead of returning null.
        return lat == null ? null : Double.valueOf(lat);
    }

    /**
     * Same rule as getLatitude, applied to lng: null stays null, and other text is parsed and may
     * throw NumberFormatException.
     */
    public Double getLongitude() {
        return lng == null ? null : Double.valueOf(lng);
    }
}
