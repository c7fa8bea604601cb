package com.elrovel.kogoauto.fragments.v2;

/** A city the user added: its name, state, country, position and destination id. */
public final class CityInfo {
    public String cityName;
    public String stateProvince;
    public String countryName;
    public Double latitude;
    public Double longitude;
    public Integer destinationId;

    public CityInfo(String cityName, String stateProvince, String countryName, Double latitude, Double longitude, Integer destinationId) {
        this.cityName = cityName;
        this.stateProvince = stateProvince;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.destinationId = destinationId;
    }
}
