/*
 * Adapts a SuggestedPOI to GeoPoint, reading its coordinates straight from the POI and labelling
 * its location data with the type "poi" and the POI's popular name; index is kept alongside for
 * callers.
 */
package com.evtetro.sdk.navigation.refresh;

import android.content.Context;

import com.evtetro.sdk.navigation.data.GeoPoint;
import com.evtetro.sdk.navigation.data.LocationData;
import com.evtetro.sdk.services.api.alongroute.models.SuggestedPOI;

public final class PoiItem implements GeoPoint {
    public SuggestedPOI poi;
    public int index;

    public PoiItem(SuggestedPOI poi, int index) {
        this.poi = poi;
        this.index = index;
    }

    @Override
    public LocationData getLocationData(Context context) {
        return new LocationData("poi", poi.getPopularName());
    }

    @Override
    public double getLatitude() {
        return poi.getLatitude();
    }

    @Override
    public double getLongitude() {
        return poi.getLongitude();
    }

}
