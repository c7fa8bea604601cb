package com.evtetro.sdk.intouch.geofence;

import android.annotation.SuppressLint;
import android.content.Context;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.ICreateGeoFenceListener;
import com.evtetro.sdk.intouch.callbacks.IGeoFenceActivityListener;
import com.evtetro.sdk.intouch.callbacks.IGeoFences;
import com.evtetro.sdk.intouch.callbacks.IGetGeoFenceListener;
import com.evtetro.sdk.intouch.callbacks.IResultListener;
import com.evtetro.sdk.intouch.callbacks.IUpdateGeoFenceListener;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * GeoFence Management class for creating, updating, deleting and
 * getting status of GeoFence. Requests are sent asynchronously and results are delivered to the given listeners.
 * <p>
 * <b>Note</b> This class does not do any map functionality. Just manage GeoFence on server.
 * </p>
 */
final
public class GeoFenceManager implements IGeoFences {
    /**
     * Holds a Context, so while this static field is set that Context stays reachable; the lint
     * warning for this is suppressed rather than avoided.
     */
    @SuppressLint("StaticFieldLeak")
    public static GeoFenceManager instance;
    public Context context;

    /**
     * This context is handed to every request builder and to RetrofitClient.getApiService, so it
     * must be usable for as long as requests from this manager may run.
     */
    public GeoFenceManager(Context context) {
        this.context = context;
    }

    /**
     * Updates exist circle geo fence.
     *
     * @param geofenceId      id of the geo fence
     * @param name            name of the geo fence
     * @param shapePoint      center point of the fence.
     * @param celiusRadius    buffer radius of the circle fence
     * @param iUpdateGeoFence update result listener
     * @throws MapStateException if you have not provided a valid geofence id.
     * @see GeoFencePoint
     * @see com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse
     */
    @Override
    public final void updateGeoFence(long geofenceId, String name, GeoFencePoint shapePoint, double celiusRadius, IUpdateGeoFenceListener iUpdateGeoFence) {
        UpdateGeoFenceRequest request;
        List<GeoFencePoint> points;
        if (shapePoint != null) {
            points = new ArrayList<>();
            points.add(shapePoint);
        } else {
            points = null;
        }

        // The builder takes a list, so a single center point is wrapped in a one-element list; a
        // null point is passed on as null.
        UpdateGeoFenceRequest.UpdateGeoFenceBuilder builder = new UpdateGeoFenceRequest.UpdateGeoFenceBuilder(context);
        builder.geofenceId = geofenceId;
        // Shape codes used throughout: 1 point, 2 circle, 3 polygon. UpdateGeoFenceRequest builds
        // a polygon geometry only for 3 and a point geometry from the first point for any other
        // code.
        builder.shapeType = 2; // circle fence
        builder.name = name;
        // The radius travels as the buffer, and the request includes it only when it is greater
        // than 0, so a radius of 0 or below is not sent.
        builder.buffer = celiusRadius;
        builder.points = points;
        // build() throws MapStateException for an id below 1, before any network call is made.
        request = builder.build();
        request.send(iUpdateGeoFence);
    }

    /**
     * Updates exist point geo fence.
     *
     * @param geofenceId      id of the geo fence
     * @param name            name of the geo fence
     * @param shapePoint      point of the fence.
     * @param iUpdateGeoFence update result listener
     * @throws MapStateException if you have not provided a valid geofence id.
     * @see GeoFencePoint
     * @see com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse
     */
    @Override
    public final void updateGeoFence(long geofenceId, String name, GeoFencePoint shapePoint, IUpdateGeoFenceListener iUpdateGeoFence) {
        UpdateGeoFenceRequest request;
        List<GeoFencePoint> points;
        if (shapePoint != null) {
            points = new ArrayList<>();
            points.add(shapePoint);
        } else {
            points = null;
        }

        UpdateGeoFenceRequest.UpdateGeoFenceBuilder builder = new UpdateGeoFenceRequest.UpdateGeoFenceBuilder(context);
        builder.geofenceId = geofenceId;
        builder.shapeType = 1; // point fence
        builder.name = name;
        // No buffer is set here, so it keeps its default of 0 and is not sent with a point fence.
        builder.points = points;
        request = builder.build();
        request.send(iUpdateGeoFence);
    }

    /**
     * Update exist polygon geo fence.
     *
     * @param geofenceId   id of the geo fence
     * @param name         name of the geo fence
     * @param dangerPoint  list of shape points of the polygon
     * @param iGeoFenceUpdateListener update result listener
     * @throws MapStateException if you have not provided a valid geofence id.
     * @see GeoFencePoint
     * @see com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse
     */
    @Override
    public final void updateGeoFence(long geofenceId, String name, List<GeoFencePoint> dangerPoint, IUpdateGeoFenceListener iGeoFenceUpdateListener) {
        UpdateGeoFenceRequest request;

        UpdateGeoFenceRequest.UpdateGeoFenceBuilder builder = new UpdateGeoFenceRequest.UpdateGeoFenceBuilder(context);
        builder.geofenceId = geofenceId;
        builder.shapeType = 3; // polygon fence
        builder.name = name;
        // The list is passed as is; its order is the vertex order of the polygon ring.
        builder.points = dangerPoint;
        request = builder.build();
        request.send(iGeoFenceUpdateListener);
    }

    /**
     * Create new polygon geo fence.
     *
     * @param name          name of the geo fence
     * @param geeFenceShape list of shape point.
     * @param fenceListener result listener. If geo fence creation was successful or failure.
     * @see GeoFencePoint
     */
    @Override
    public final void createGeoFence(String name, List<GeoFencePoint> geeFenceShape, ICreateGeoFenceListener fenceListener) {
        GeoFenceCreator.CreateGeoFenceBuilder builder = new GeoFenceCreator.CreateGeoFenceBuilder(context);
        // Creation uses the same shape codes as update: 3 polygon, 2 circle, 1 point.
        builder.type = 3; // polygon fence
        builder.name = name;
        builder.points = geeFenceShape;
        GeoFenceCreator geoFenceCreator = builder.build();
        geoFenceCreator.createGeoFence(fenceListener);
    }

    /**
     * Create new circle geo fence.
     *
     * @param name          name of the geo fence
     * @param geeFenceShape center point of the fence.
     * @param celiusRadius  radius of the circle fence
     * @param fenceListener result listener. If geo fence creation was successful or failure.
     * @see GeoFencePoint
     */
    @Override
    public final void createGeoFence(String name, GeoFencePoint geeFenceShape, double celiusRadius, ICreateGeoFenceListener fenceListener) {
        GeoFenceCreator geoFenceCreator;
        List<GeoFencePoint> geeFenceShapes;
        if (geeFenceShape != null) {
            geeFenceShapes = new ArrayList<>();
            geeFenceShapes.add(geeFenceShape);
        } else {
            geeFenceShapes = null;
        }

        GeoFenceCreator.CreateGeoFenceBuilder builder = new GeoFenceCreator.CreateGeoFenceBuilder(context);
        builder.type = 2; // circle fence
        builder.name = name;
        // Creation takes the circle size through the radius field, whereas update sends it as
        // buffer.
        builder.radius = celiusRadius;
        builder.points = geeFenceShapes;
        geoFenceCreator = builder.build();
        geoFenceCreator.createGeoFence(fenceListener);
    }

    /**
     * Create new point geo fence.
     *
     * @param name          name of the geo fence
     * @param geeFenceShape point of the fence.
     * @param fenceListener result listener. If geo fence creation was successful or failure.
     */
    @Override
    public final void createGeoFence(String name, GeoFencePoint geeFenceShape, ICreateGeoFenceListener fenceListener) {
        GeoFenceCreator geoFenceCreator;
        List<GeoFencePoint> geeFenceShapes;
        if (geeFenceShape != null) {
            geeFenceShapes = new ArrayList<>();
            geeFenceShapes.add(geeFenceShape);
        } else {
            geeFenceShapes = null;
        }
        GeoFenceCreator.CreateGeoFenceBuilder builder = new GeoFenceCreator.CreateGeoFenceBuilder(context);
        builder.type = 1; // point fence
        builder.name = name;
        builder.points = geeFenceShapes;
        geoFenceCreator = builder.build();
        geoFenceCreator.createGeoFence(fenceListener);
    }

    /**
     * Delete exist geo fence
     *
     * @param geoFenceId     ids of the geo fence which you want to delete
     * @param resultCallback delete query result callback
     * @throws MapStateException if an empty id array is provided.
     */
    @Override
    public final void deleteGeoFence(Long[] geoFenceId, final IResultListener resultCallback) {
        Context context1 = context;
        // A null or empty array throws before it reaches joinIds. The exception is raised
        // synchronously, before any request starts.
        if (geoFenceId == null || geoFenceId.length < 1) {
            throw new MapStateException("You should provide valid alarm id.");
        }

        // All ids are joined into a single value for one delete call; the outcome reaches
        // resultCallback asynchronously through GeoFenceResultCallback.
        RetrofitClient.getApiService(context1).deleteGeofence(LongArrayJoiner.joinIds(geoFenceId))
                .enqueue(new GeoFenceResultCallback(resultCallback));

    }

    /**
     * this function returns the list of already create geo fence
     *
     * @param geofenceId   id of the geo fence. You can provide multiple geo fence id
     * @param geometry     if you don't want to get geofence geometry data then set true, false otherwise
     * @param infoCallback callback for geo fence list
     */
    @Override
    public final void getGeoFences(Long[] geofenceId, boolean geometry, IGetGeoFenceListener infoCallback) {
        Context context1 = context;

        HashMap<String, String> query = new HashMap<>();
        // The id filter is added only for a non-empty array; null or empty means no id filter is
        // sent.
        if (geofenceId != null && geofenceId.length > 0)
            query.put("id", LongArrayJoiner.joinIds(geofenceId));

        // The boolean becomes the text "true" or "false"; per the parameter docs, true asks for
        // the fences without geometry.
        query.put("ignoreGeometry", geometry + "");

        (query.size() < 1 ? RetrofitClient.getApiService(context1).getGeofences()
                : RetrofitClient.getApiService(context1).searchGeofences(query))
                .enqueue(new GeoFenceInfoCallback(infoCallback));
    }


    /**
     * this function returns the geo fence status based on provided timestamps
     *
     * @param deviceId            ids of the device. You can provide multiple ids.
     * @param geoFenceId          ids of the geo fences for which you want to get geo fence activity.
     * @param fromTimestamp       from which time you want get status of geo fence. timestamp format: Unix (seconds)
     * @param toTimestamp         to which time you want status of geo fence.  timestamp format: Unix (seconds)
     * @param geoFenceInfoAdapter geo fence status result listener.
     * @throws MapStateException if you have not provided id of the device OR start time OR end time of geo fence activity.
     */
    public final void queryGeoFenceActivity(Long[] deviceId, Long[] geoFenceId, final long fromTimestamp, final long toTimestamp, final IGeoFenceActivityListener geoFenceInfoAdapter) {
        Context context1 = context;
        // An empty device array throws, while null is allowed and simply leaves deviceId out of
        // the query.
        if (deviceId != null && deviceId.length < 1) {
            throw new MapStateException("You should provide device id");
        }

        // Both timestamps must be at least 1 (Unix seconds); these checks do not compare the two
        // with each other.
        if (fromTimestamp < 1) {
            throw new MapStateException("You should provide valid start timestamp ");
        }

        if (toTimestamp < 1) {
            throw new MapStateException("You should provide valid end timestamp");
        }

        HashMap<String, String> query = new HashMap<>();
        if (deviceId != null && deviceId.length > 0)
            query.put("deviceId", LongArrayJoiner.joinIds(deviceId));
        if (geoFenceId != null && geoFenceId.length > 0)
            query.put("geofenceId", LongArrayJoiner.joinIds(geoFenceId));

        // String.valueOf gives plain decimal digits, so the seconds value is sent unchanged as
        // text.
        query.put("startTime", String.valueOf(fromTimestamp));
        query.put("endTime", String.valueOf(toTimestamp));

        RetrofitClient.getApiService(context1).getGeoFenceActivity(query)
                .enqueue(new GeoFenceActivityCallback(geoFenceInfoAdapter));
    }

    /**
     * this function returns the geo fence status based on provided timestamps
     *
     * @param deviceId            id of the device. You can provide multiple ids.
     * @param fromTimestamp       from which time you want get status of geo fence. timestamp format: Unix (seconds)
     * @param toTimestamp         to which time you want status of geo fence.  timestamp format: Unix (seconds)
     * @param geoFenceInfoAdapter geo fence status result listener.
     * @throws MapStateException if you have not provided id of the device OR start time OR end time of geo fence activity.
     */
    @Override
    public final void getGeoFenceActivity(Long[] deviceId, final long fromTimestamp, final long toTimestamp, final IGeoFenceActivityListener geoFenceInfoAdapter) {
        // Passing null for the fence ids means no geofenceId filter is added.
        queryGeoFenceActivity(deviceId, null, fromTimestamp, toTimestamp, geoFenceInfoAdapter);
    }

    /**
     * this function returns the geo fence status based on provided timestamps
     *
     * @param deviceId            ids of the device. You can provide multiple ids.
     * @param geoFenceId          ids of the geo fences for which you want to get geo fence activity.
     * @param fromTimestamp       from which time you want get status of geo fence. timestamp format: Unix (seconds)
     * @param toTimestamp         to which time you want status of geo fence.  timestamp format: Unix (seconds)
     * @param geoFenceInfoAdapter geo fence status result listener.
     * @throws MapStateException if you have not provided id of the device OR start time OR end time of geo fence activity.
     */
    @Override
    public final void getGeoFenceActivity(Long[] deviceId, Long[] geoFenceId, final long fromTimestamp, final long toTimestamp, final IGeoFenceActivityListener geoFenceInfoAdapter) {
        // Same query as the method above; an empty fence id array is treated like null and adds no
        // filter.
        queryGeoFenceActivity(deviceId, geoFenceId, fromTimestamp, toTimestamp, geoFenceInfoAdapter);
    }



}
