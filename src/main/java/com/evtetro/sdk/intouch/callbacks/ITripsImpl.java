/*
 * Trip operations at the web-API level. startTrip takes every trip option in one call, including a
 * closure_type that none of ITripsApi's createTrip overloads take.
 */
package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.trips.vo.triprequest.TripDestination;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripGeofence;
import java.util.List;
import java.util.Map;

/**
 * The trips service as implemented over the web API.
 */
public interface ITripsImpl {
    void startTrip(String trip_name, long device_id, long scheduled_end_time, int closure_type, Map<String, String> metaData, TripDestination destination, List<TripGeofence> geofence, boolean force_close, ICreateTripListener listener);

    void closeTrip(String trip_id, IResultListener listener);

    void getTripInfo(String trip_id, boolean getEvents, boolean getCurrentLocation, boolean getPolyline, ITripInfoListener listener);

    /**
     * Same signature as the fullest ITripsApi.getTrips overload.
     */
    void getTrips(Long[] device_ids, int limit, int status, long start_time, long end_time, IGetTripsListener listener);
}
