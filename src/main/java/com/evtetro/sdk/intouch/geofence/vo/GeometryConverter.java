/*
 * Room type converters that store the Geometry type from the common package as a Gson JSON string
 * and read it back. A null geometry is written as an empty string. Gson returns null for empty
 * input, so null survives a round trip. Malformed text is logged and also comes back as null.
 */
package com.evtetro.sdk.intouch.geofence.vo;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.evtetro.sdk.intouch.common.Geometry;

import timber.log.Timber;

public class GeometryConverter {
    @TypeConverter
    public static String toGeometryString(Geometry geometry) {
        if (geometry != null) {
            Gson gson = new Gson();
            return gson.toJson(geometry);
        }
        return "";
    }


    @TypeConverter
    public static Geometry fromGeometryString(String geometryString) {

        if (geometryString != null) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(geometryString, Geometry.class);
            } catch (JsonSyntaxException e) {
                Timber.e(e);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return null;
    }
}
