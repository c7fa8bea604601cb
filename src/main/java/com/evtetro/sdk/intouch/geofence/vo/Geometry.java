/*
 * Holds a GeoJSON-style geometry, with a type string and untyped coordinates filled by Gson, and
 * turns those coordinates into GeoFencePoint values on demand. getPoint and getPolygonPoints each
 * re-parse coordinates.toString() with Gson and cache the result in a transient field, so later
 * calls reuse it. The transient modifiers and @Ignore marks keep these caches and the Gson
 * instance out of both JSON output and Room storage. Parse errors are logged through Timber
 * instead of being thrown.
 */
package com.evtetro.sdk.intouch.geofence.vo;

import androidx.annotation.Keep;
import androidx.room.Ignore;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@Keep
public class Geometry {
    @SerializedName("type")
    public String type;
    @SerializedName("coordinates")
    public Object coordinates;
    /**
     * Cache for getPoint. Null means either not parsed yet or the last parse failed, so a later
     * call tries again.
     */
    @Ignore
    public transient GeoFencePoint latLng = null;
    @Ignore
    public transient Gson gson = new Gson();
    @Ignore
    public transient List<List<GeoFencePoint>> points = null;

    public Geometry(String type, Object coordinates) {
        this.coordinates = null;
        this.type = type;
        this.coordinates = coordinates;
    }

    @Ignore
    public GeoFencePoint getPoint() {
        if (latLng != null) {
            return latLng;
        }
        if (gson == null) {
            gson = new Gson();
        }
        // A type of "polygon" in any letter case takes the first pair of the first ring. Any other
        // type expects a flat list, so "[77.6, 12.9]" gives a point of 77.6 and 12.9. A null type
        // or null coordinates, or nesting that does not match, throws. The exception is logged and
        // the result stays null.
        try {
            if (type.equalsIgnoreCase("polygon")) {
                List<List<List<Double>>> list = gson.fromJson(coordinates.toString(), new TypeToken<List<List<List<Double>>>>() {
                }.getType());
                if (list != null) {
                    // Example: [[[10.5, 20.5], [11, 21]]] yields 10.5 and 20.5. An empty outer
                    // list or empty ring throws and is caught below.
                    List<List<Double>> latLngList = list.get(0);
                    List<Double> latlngPair = latLngList.get(0);
                    if (latlngPair.size() > 1) {
                        latLng = new GeoFencePoint(latlngPair.get(0), latlngPair.get(1));
                    }
                }
            } else {
                List<Double> list = gson.fromJson(coordinates.toString(), new TypeToken<List<Double>>() {
                }.getType());
                if (list.size() > 1) {
                    latLng = new GeoFencePoint(list.get(0), list.get(1));
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return latLng;
    }

    @Ignore
    public List<List<GeoFencePoint>> getPolygonPoints() {
        if (points != null) {
            return points;
        }
        if (gson == null) {
            gson = new Gson();
        }
        // The empty list is cached before parsing starts. After a failure, later calls return this
        // empty list without retrying.
        points = new ArrayList<>();
        try {
            List<List<List<Double>>> listOfPoints = gson.fromJson(coordinates.toString(), new TypeToken<List<List<List<Double>>>>() {
            }.getType());
            // Only the first ring is read and any further rings are ignored, so the result holds
            // at most one inner list.
            List<List<Double>> list = listOfPoints.get(0);

            List<GeoFencePoint> geoPoints = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                List<Double> latLng = list.get(i);
                // Pairs with fewer than two numbers are skipped. For example, [[[1,2],[3],[5,6]]]
                // gives one list of two points, (1,2) and (5,6).
                if (latLng.size() > 1) {
                    geoPoints.add(new GeoFencePoint(latLng.get(0), latLng.get(1)));
                }
            }
            points.add(geoPoints);
        } catch (Exception e) {
            Timber.e(e);
        }
        return points;
    }
}
