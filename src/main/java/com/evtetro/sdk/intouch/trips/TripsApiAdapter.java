/*
 * Exposes the public trips API by passing each call to an ITripsImpl and filling in defaults for
 * the shorter overloads. The trip-creation overloads choose a closure type and a scheduled end
 * time before calling startTrip. The listing and info overloads supply null device ids, zero
 * filters or all three detail flags. The adapter itself builds no request and checks no argument.
 */
package com.evtetro.sdk.intouch.trips;

import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.callbacks.ICreateTripListener;
import com.evtetro.sdk.intouch.callbacks.IGetTripsListener;
import com.evtetro.sdk.intouch.callbacks.IResultListener;
import com.evtetro.sdk.intouch.callbacks.ITripInfoListener;
import com.evtetro.sdk.intouch.callbacks.ITripsApi;
import com.evtetro.sdk.intouch.callbacks.ITripsImpl;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripDestination;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripGeofence;

import java.util.List;
import java.util.Map;

/**
 * Trips API that forwards every call to an {@link ITripsImpl}.
 */
public final class TripsApiAdapter implements ITripsApi {

  /**
   * Every method forwards to this instance without a null check, so it must be set before any
   * method is used.
   */
  public final ITripsImpl tripsImpl;

  public TripsApiAdapter(ITripsImpl tripsImpl) {
    this.tripsImpl = tripsImpl;
  }

  @Override
  public void closeTrip(String trip_id, IResultListener listener) {
    tripsImpl.closeTrip(trip_id, listener);
  }

  @Override
  public void getTripInfo(String trip_id, boolean getEvents, boolean getCurrentLocation, boolean getPolyline, ITripInfoListener listener) {
    tripsImpl.getTripInfo(trip_id, getEvents, getCurrentLocation, getPolyline, listener);
  }

  @Override
  public void getTripInfo(String trip_id, ITripInfoListener listener) {
    // The short form requests events, current device location and polyline together.
    tripsImpl.getTripInfo(trip_id, true, true, true, listener);
  }

  @Override
  public void getTrips(Long[] device_ids, int limit, int status, long start_time, long end_time, IGetTripsListener listener) {
    tripsImpl.getTrips(device_ids, limit, status, start_time, end_time, listener);
  }

  @Override
  public void getTrips(int limit, int status, long start_time, long end_time, IGetTripsListener listener) {
    // A null device id array leaves the device filter out, and TripsService adds that filter only
    // for a non-empty array.
    tripsImpl.getTrips(null, limit, status, start_time, end_time, listener);
  }

  @Override
  public void getTrips(IGetTripsListener listener) {
    // Zeros mean no filter. With TripsService, limit and status are dropped, startTime is sent as
    // 0 and endTime becomes the current time.
    tripsImpl.getTrips(null, 0, 0, 0, 0, listener);
  }

  // Closure type 3: closed manually
  @Override
  public void createTrip(String trip_name, long device_id, @Nullable Map<String, String> metaData, boolean force_close, @Nullable ICreateTripListener listener) {
    // No destination or geofences are passed. The 0 end time is ignored by TripsService, which
    // reads it only for closure type 1.
    tripsImpl.startTrip(trip_name, device_id, 0, 3, metaData, null, null, force_close, listener);
  }

  @Override
  public void createTrip(String trip_name, long device_id, @Nullable Map<String, String> metaData, @Nullable TripDestination destination, @Nullable List<TripGeofence> geofence, boolean force_close, @Nullable ICreateTripListener listener) {
    // Uses closure type 2 with a zero scheduled end time, so TripsService neither requires nor
    // sends an end time for this overload.
    tripsImpl.startTrip(trip_name, device_id, 0, 2, metaData, destination, geofence, force_close, listener);
  }

  // Closure type 1: closed at the scheduled end time
  @Override
  public void createTrip(String trip_name, long device_id, long scheduled_end_time, @Nullable Map<String, String> metaData, @Nullable TripDestination destination, @Nullable List<TripGeofence> geofence, boolean force_close, @Nullable ICreateTripListener listener) {
    // scheduled_end_time must be at least 1 here, or TripsService throws MapStateException before
    // sending anything.
    tripsImpl.startTrip(trip_name, device_id, scheduled_end_time, 1, metaData, destination, geofence, force_close, listener);
  }

}
