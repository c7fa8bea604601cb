/*
 * Builds and sends the server request that changes an existing geofence. The manager fills an
 * UpdateGeoFenceBuilder, build() checks the id, and send() turns the builder's points into a
 * GeoJSON-style geometry, adds name and buffer as query parameters, and enqueues the call with an
 * UpdateGeoFenceCallback. With no points, no request is made and the listener gets INVALID_REQUEST
 * straight away.
 */
package com.evtetro.sdk.intouch.geofence;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IUpdateGeoFenceListener;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;
import com.evtetro.sdk.intouch.geofence.vo.Geometry;
import com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public final class UpdateGeoFenceRequest {
    /**
     * All request data is read from this builder at send time, so builder fields changed after
     * build() still affect what is sent.
     */
    public UpdateGeoFenceBuilder builder;

    public UpdateGeoFenceRequest(UpdateGeoFenceBuilder builder) {
        this.builder = builder;
    }

    public final void send(final IUpdateGeoFenceListener updateGeoFenceListener) {
        Call<UpdateGeoFenceResponse> call = null;
        // Null or empty points leave call null, which leads to the INVALID_REQUEST report below
        // instead of a network call.
        if (builder.points != null && builder.points.size() > 0) {

            Geometry geometry = null;
            List<List<List<Double>>> coordinates = new ArrayList<>();
            // shape type 3 is a polygon fence, every other type is sent as a single point
            if (builder.shapeType == 3) {
                // Each point becomes [longitude, latitude] and the whole list forms one ring at
                // index 0, e.g. points (lat 10, lon 20) and (lat 11, lon 21) give
                // [[[20.0,10.0],[21.0,11.0]]].
                List<List<Double>> point = new ArrayList<>();
                for (int index = 0; index < builder.points.size(); index++) {
                    List<Double> value = new ArrayList<>();
                    value.add(builder.points.get(index).getLongitude());
                    value.add(builder.points.get(index).getLatitude());
                    point.add(value);
                }
                coordinates.add(0, point);
                geometry = new Geometry(builder.shapeType == 3 ? "Polygon" : "Point", coordinates);
            } else {
                // Only the first point is used; any further points are dropped. Longitude comes
                // first, as in the polygon case.
                List<Double> point = new ArrayList<>();
                point.add(0, builder.points.get(0).getLongitude());
                point.add(1, builder.points.get(0).getLatitude());

                geometry = new Geometry(builder.shapeType == 3 ? "Polygon" : "Point", point);
            }

            HashMap<String, String> queryParams = new HashMap<>();
            // The geometry goes to the server as one JSON string in a query parameter, not as a
            // request body.
            queryParams.put("geometry", new Gson().toJson(geometry));
            // A null or empty name sends no name parameter at all.
            if (!TextUtils.isEmpty(builder.name))
                queryParams.put("name", builder.name);

            // Sent only when positive: point fences keep the default 0 and omit it, and a circle
            // radius of 0 or less is omitted too.
            if (builder.buffer > 0)
                queryParams.put("buffer", String.valueOf(builder.buffer));

            Context context = builder.context;
            call = RetrofitClient.getApiService(context).updateGeofence(builder.geofenceId, queryParams);
        }


        // Without a call the error is delivered synchronously on the caller's thread, before send
        // returns.
        if (call != null)
            call.enqueue(new UpdateGeoFenceCallback(updateGeoFenceListener));
        else if (updateGeoFenceListener != null)
            updateGeoFenceListener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
    }

    /**
     * Holds the parameters of a geo fence update. A valid geofence id is mandatory.
     */
    public static final class UpdateGeoFenceBuilder
            {
        public Context context;
        public long geofenceId;
        public int shapeType;
        /**
         * Default 0 means no buffer parameter, given the positive check in send.
         */
        public double buffer = 0;
        public String name;
        public List<GeoFencePoint> points;

        public UpdateGeoFenceBuilder(Context context) {
            this.context = context;
        }

        public final UpdateGeoFenceRequest build() throws MapStateException {
            // Zero and negative ids are rejected here, before any request is built or sent.
            if (this.geofenceId < 1) {
                throw new MapStateException("You should provide geofenceId.");
            }
            return new UpdateGeoFenceRequest(this);
        }
    }
}
