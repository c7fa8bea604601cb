/*
 * Pairs a city name with its CityInfo details as one recent search entry.
 */
package com.elrovel.kogoauto.fragments.v2;

public final class RecentSearch {
    public String cityName;
    public CityInfo details;

    public RecentSearch(String cityName, CityInfo details) {
        this.cityName = cityName;
        this.details = details;
    }
}
