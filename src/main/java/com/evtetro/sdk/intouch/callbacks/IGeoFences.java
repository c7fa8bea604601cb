/*
 * Geofence operations that report through listeners. Create and update each come in three
 * overloads: a list of GeoFencePoints, one point with a celiusRadius, or one point alone.
 */
package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;
import java.util.List;

/**
 * The geofences of devices: create, read, update, delete, and their entries and exits.
 */
public interface IGeoFences {
    void updateGeoFence(long geofenceId, String name, GeoFencePoint shapePoint, double celiusRadius, IUpdateGeoFenceListener iUpdateGeoFence);

    void updateGeoFence(long geofenceId, String name, GeoFencePoint shapePoint, IUpdateGeoFenceListener iUpdateGeoFence);

    /**
     * The list overload gives the shape by several points.
     */
    void updateGeoFence(long geofenceId, String name, List<GeoFencePoint> dangerPoint, IUpdateGeoFenceListener iGeoFenceUpdateListener);

    void createGeoFence(String name, List<GeoFencePoint> geeFenceShape, ICreateGeoFenceListener fenceListener);

    void createGeoFence(String name, GeoFencePoint geeFenceShape, double celiusRadius, ICreateGeoFenceListener fenceListener);

    void createGeoFence(String name, GeoFencePoint geeFenceShape, ICreateGeoFenceListener fenceListener);

    /**
     * Deletes by an id array and reports only success or failure through IResultListener.
     */
    void deleteGeoFence(Long[] geoFenceId, final IResultListener resultCallback);

    void getGeoFences(Long[] geofenceId, boolean geometry, IGetGeoFenceListener infoCallback);

    void getGeoFenceActivity(Long[] deviceId, final long fromTimestamp, final long toTimestamp, final IGeoFenceActivityListener geoFenceInfoAdapter);

    /**
     * Adds geofence ids to the device ids, narrowing the activity to those fences within the time
     * range.
     */
    void getGeoFenceActivity(Long[] deviceId, Long[] geoFenceId, final long fromTimestamp, final long toTimestamp, final IGeoFenceActivityListener geoFenceInfoAdapter);
}
