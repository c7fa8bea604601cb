/*
 * Holds a shape's type and raw coordinates as read by Gson, and parses the coordinates into
 * GeoFencePoint values only when first asked. Results are cached in transient fields that neither
 * Gson nor Room stores.
 */
package com.evtetro.sdk.intouch.common;

import androidx.annotation.Keep;
import androidx.room.Ignore;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@Keep
public class Geometry {
  @SerializedName("type")
  public String type;
  @SerializedName("coordinates")
  public Object coordinates = null;

  @Ignore
  public transient List<List<GeoFencePoint>> points = null;
  @Ignore
  public transient GeoFencePoint latLng;
  @Ignore
  public transient Gson gson = new Gson();

  public Geometry(String type, Object coordinates) {
    this.type = type;
    this.coordinates = coordinates;
  }

  @Ignore
  public GeoFencePoint getPoint() {
    if (latLng != null) return latLng;
    // gson can be null when an instance is created without running field initializers, so it is
    // rebuilt here.
    if (gson == null) gson = new Gson();
    try {
      // For a polygon the point is the first vertex of the first ring: [[[77.1,28.6],[77.2,28.6]]]
      // gives GeoFencePoint(77.1, 28.6). Any other type expects a flat two-value list. A parse
      // error is logged and leaves latLng null, so a later call parses again.
      if (type.equalsIgnoreCase("polygon")) {
        List<List<List<Double>>> coordinatesList = gson.fromJson(coordinates.toString(), new TypeToken<List<List<List<Double>>>>() {}.getType());
        if (coordinatesList != null && coordinatesList.get(0).get(0).size() > 1)
          this.latLng = new GeoFencePoint(coordinatesList.get(0).get(0).get(0), coordinatesList.get(0).get(0).get(1));
      } else {
        List<Double> point = gson.fromJson(coordinates.toString(), new TypeToken<List<Double>>() {}.getType());
        if (point.size() > 1) this.latLng = new GeoFencePoint(point.get(0), point.get(1));
      }
    } catch (Exception e) {
      Timber.e(e);
    }
    return latLng;
  }

  @Ignore
  public List<List<GeoFencePoint>> getPolygonPoints() {
    if (points != null) return points;
    if (gson == null) gson = new Gson();
    // The empty list is cached before parsing, so after a parse error later calls return it
    // without retrying.
    points = new ArrayList<>();
    try {
      List<List<List<Double>>> coordinatesList = gson.fromJson(coordinates.toString(), new TypeToken<List<List<List<Double>>>>() {}.getType());
      // Only the first ring is read, and vertices with fewer than two values are skipped.
      List<List<Double>> singlePolygon = coordinatesList.get(0);
      ArrayList<GeoFencePoint> polygon = new ArrayList<>();
      for (int i = 0; i < singlePolygon.size(); i++)
        if (singlePolygon.get(i).size() > 1)
          polygon.add(new GeoFencePoint(singlePolygon.get(i).get(0), singlePolygon.get(i).get(1)));
      points.add(polygon);
    } catch (Exception e) {
      Timber.e(e);
    }
    return points;
  }
}
