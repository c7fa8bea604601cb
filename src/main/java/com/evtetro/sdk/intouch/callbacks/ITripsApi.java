/*
 * Trip operations that report through listeners. Trips are addressed by string ids, and getTrips
 * and createTrip come in overloads that add filters or options step by step.
 */
package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.trips.vo.triprequest.TripDestination;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripGeofence;
import java.util.List;
import java.util.Map;

/**
 * The trips of devices: create, read, end, delete.
 */
public interface ITripsApi {
    void closeTrip(String trip_id, IResultListener listener);

    void getTripInfo(String trip_id, boolean getEvents, boolean getCurrentLocation, boolean getPolyline, ITripInfoListener listener);

    void getTripInfo(String trip_id, ITripInfoListener listener);

    /**
     * Filters by device ids, limit, status code and a start-end time window; the next overload
     * drops the device ids, and the one after takes only a listener.
     */
    void getTrips(Long[] device_ids, int limit, int status, long start_time, long end_time, IGetTripsListener listener);

    void getTrips(int limit, int status, long start_time, long end_time, IGetTripsListener listener);

    void getTrips(IGetTripsListener listener);

    /**
     * metaData string pairs and force_close are taken by every createTrip overload.
     */
    void createTrip(String trip_name, long device_id, Map<String, String> metaData, boolean force_close, ICreateTripListener listener);

    /**
     * Adds a TripDestination and a list of TripGeofence to the basic form; the next overload also
     * takes scheduled_end_time.
     */
    void createTrip(String trip_name, long device_id, Map<String, String> metaData, TripDestination destination, List<TripGeofence> geofence, boolean force_close, ICreateTripListener listener);

    void createTrip(String trip_name, long device_id, long scheduled_end_time, Map<String, String> metaData, TripDestination destination, List<TripGeofence> geofence, boolean force_close, ICreateTripListener listener);
}
