/*
 * Checks geofence input and sends it to the server. CreateGeoFenceBuilder collects the context,
 * points, type, radius and name, and build() checks them and wraps the builder in a
 * GeoFenceCreator. createGeoFence() then turns the points into a Geometry, serialises it to JSON
 * with Gson and enqueues the create request with a CreateGeoFenceCallback. The fields are public
 * and read directly, so values set after build() still change the request.
 */
package com.evtetro.sdk.intouch.geofence;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.ICreateGeoFenceListener;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;
import com.evtetro.sdk.intouch.geofence.vo.Geometry;
import com.evtetro.sdk.intouch.geofence.vo.creategeofence.CreateGeoFenceResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public final class GeoFenceCreator {

    public CreateGeoFenceBuilder builder = null;

    public static final class CreateGeoFenceBuilder {
        public Context context;
        public List<GeoFencePoint> points;
        public int type;
        /**
         * Defaults to 50 and is sent as-is for both polygon and point geofences.
         */
        public double radius = 50;
        public String name;

        public CreateGeoFenceBuilder(Context context) {
            this.context = context;
        }

        public final GeoFenceCreator build() throws MapStateException {
            // Type 3 is the polygon case and needs at least three points, so three points pass and
            // two throw; every other type needs at least one point. A null or empty name throws
            // after the point check.
            if (type == 3) {
                if (points == null || points.size() < 3) {
                    throw new MapStateException("Invalid Geojson, you should provide minimum 4 geofence points to create polygon.");
                }
            } else {
                if (points == null || points.size() < 1) {
                    throw new MapStateException("You should provide geofence point.");
                }
            }
            if (TextUtils.isEmpty(name)) {
                throw new MapStateException("You should provide geofence name.");
            }
            return new GeoFenceCreator(this);
        }
    }

    public GeoFenceCreator(CreateGeoFenceBuilder builder) {
        this.builder = builder;
    }

    public final void createGeoFence(ICreateGeoFenceListener iCreateGeoFenceListener) {
        Call<CreateGeoFenceResponse> call = null;
        if (builder.points != null && builder.points.size() > 0) {
            Geometry geometry;
            if (builder.type == 3) {
                //polygon
                List<List<Double>> coordinates = new ArrayList<>();
                List<List<List<Double>>> allCoordinates = new ArrayList<>();
                // Each point becomes [longitude, latitude], so a point at latitude 12.9 and
                // longitude 77.6 gives [77.6, 12.9].
                for (int x = 0; x < builder.points.size(); x++) {
                    List<Double> lonLat = new ArrayList<>();
                    lonLat.add(builder.points.get(x).getLongitude());
                    lonLat.add(builder.points.get(x).getLatitude());
                    coordinates.add(lonLat);
                }
                // The single ring is wrapped in one more list, so three points give
                // [[[lon,lat],[lon,lat],[lon,lat]]].
                allCoordinates.add(0, coordinates);
                geometry = new Geometry(builder.type == 3 ? "Polygon" : "Point", allCoordinates);
            } else {
                //simple point
                List<Double> coordinates = new ArrayList<>();
                // Only the first point is used for types other than 3, and any further points are
                // ignored.
                coordinates.add(builder.points.get(0).getLongitude());
                coordinates.add(builder.points.get(0).getLatitude());
                geometry = new Geometry(builder.type == 3 ? "Polygon" : "Point", coordinates);
            }
            Gson g = new Gson();
            // The geometry is sent as a JSON string together with the name and radius.
            call = RetrofitClient.getApiService(builder.context).createGeofence(builder.name, builder.radius, g.toJson(geometry));
        }
        call.enqueue(new CreateGeoFenceCallback(iCreateGeoFenceListener));
    }
}
