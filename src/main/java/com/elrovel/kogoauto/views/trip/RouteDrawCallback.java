/*
 * Draws a trip's route on the details screen from a trip path query result, one polyline per day.
 * The response is handed to the screen's UI thread, where the screen's routePoints list is cleared
 * and each day's map_path string is parsed as JSON whose geometry.coordinates holds [longitude,
 * latitude] pairs. When the screen's map exists, each day's points become polyline options with a
 * color from the screen's palette and are passed to the map, and day 0's points also drive the
 * camera. A parse error skips one day, and a request failure changes nothing.
 */
package com.elrovel.kogoauto.views.trip;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.elrovel.kogoauto.TripPathQuery;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the screen it draws on, which has to expose routePoints, colors, map and runOnUiThread.
 */
public final class RouteDrawCallback extends ApolloCall.Callback<TripPathQuery.Data2> {
    public final TripDetailsScreen screen;

    public RouteDrawCallback(TripDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(@NonNull Response<TripPathQuery.Data2> response) {
        // A null response or missing data posts nothing, so the screen keeps whatever it already
        // showed.
        if (response != null && response.getData() != null) {
            final TripPathQuery.Trip trip = response.getData().trip;
            this.screen.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TripDetailsScreen detailsScreen = RouteDrawCallback.this.screen;
                    List<TripPathQuery.Day> tripDays = trip.days;
                    detailsScreen.routePoints.clear();
                    for (int i = 0; i < tripDays.size(); i++) {
                        // A day with no map_path is skipped, but colors are picked by day index
                        // and not by how many days were drawn, so day 2 still gets colors[2] when
                        // day 1 had no path.
                        String geometryStr = tripDays.get(i).map_path;
                        if (geometryStr != null) {
                            try {
                                int colorIndex = i;
                                JSONArray coordsArray = new JSONObject(geometryStr).getJSONObject("geometry").getJSONArray("coordinates");
                                ArrayList<LatLng> dayLatLngs = new ArrayList<>();
                                for (int j = 0; j < coordsArray.length(); j++) {
                                    JSONArray coord = coordsArray.getJSONArray(j);
                                    // GeoJSON puts longitude first, so a pair [77.59, 12.97]
                                    // becomes LatLng(12.97, 77.59).
                                    dayLatLngs.add(new LatLng(coord.getDouble(1), coord.getDouble(0)));
                                }
                                // Without a map the parsed points are discarded and nothing is
                                // drawn for this day.
                                if (detailsScreen.map != null) {
                                    // Reuse the first color once the palette runs out
                                    if (colorIndex >= detailsScreen.colors.length) {
                                        // With a three-entry palette, days with i = 3, 4 and 5 all
                                        // get colors[0]; the palette does not cycle.
                                        colorIndex = 0;
                                    }


                                    PolylineOptions polylineOptions = new PolylineOptions();
                                    polylineOptions.c(dayLatLngs);
                                    int color = Color.parseColor(detailsScreen.colors[colorIndex]);
                                    polylineOptions.a.k(color);
                                    polylineOptions.a.l(3.0f);
                                    detailsScreen.map.d(polylineOptions);


                                    // The camera is fitted for day 0 only. Empty paths are skipped.
                                    if (i == 0 && dayLatLngs.size() > 0) {
                                        // Any exception while fitting the camera is swallowed, so
                                        // day 0's polyline stays drawn and the remaining days are
                                        // still processed.
                                        try {
                                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                                            builder.c(dayLatLngs);
                                            LatLngBounds bounds = builder.a();
                                            detailsScreen.map.a_4.E(bounds);

                                            // The camera position is centered on the first
                                            // coordinate of day 0, not on the middle of the bounds
                                            // built above.
                                            LatLng center = dayLatLngs.get(0);
                                            CameraPosition cameraPosition = new CameraPosition(center, 14.0d, -1.0d, -1.0d, null);
                                            detailsScreen.map.p(CameraUpdateFactory.a(cameraPosition), null);
                                        } catch (Exception e) {

                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                // A malformed mapPath is skipped, and the days after it are still
                                // drawn.
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * A failed request leaves the map and routePoints as they were.
     */
    @Override
    public void onFailure(@NonNull ApolloException e) {
    }
}
