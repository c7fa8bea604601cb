/*
 * Builds trip requests from plain arguments and sends them asynchronously through the API service
 * that RetrofitClient returns for the stored Context. Each reply goes to a matching Retrofit
 * callback, which calls the caller's listener. Arguments are checked first, and bad input throws
 * MapStateException on the calling thread before any request is queued, so the listener is not
 * called in that case. Optional values are added only when present, and the listing query fills in
 * its own start and end times.
 */
package com.evtetro.sdk.intouch.trips;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.ICreateTripListener;
import com.evtetro.sdk.intouch.callbacks.IGetTripsListener;
import com.evtetro.sdk.intouch.callbacks.IResultListener;
import com.evtetro.sdk.intouch.callbacks.ITripInfoListener;
import com.evtetro.sdk.intouch.callbacks.ITripsImpl;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.trips.vo.CreateTripRes;
import com.evtetro.sdk.intouch.trips.vo.trip.TripInfoResponse;
import com.evtetro.sdk.intouch.trips.vo.trip.TripsResponse;
import com.evtetro.sdk.intouch.trips.vo.triprequest.CreateTrip;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripDestination;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripGeofence;
import com.evtetro.sdk.intouch.utils.LongArrayJoiner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Implementation of the trip operations backed by the remote API.
 */
public final class TripsService implements ITripsImpl {

  /**
   * Passed to RetrofitClient on every call to obtain the API service.
   */
  public final Context context;

  public TripsService(Context context) {
    this.context = context;
  }

  @Override
  public void startTrip(String trip_name,
                        long device_id,
                        long scheduled_end_time,
                        int closure_type, @Nullable
                        Map<String, String> metaData,
                        @Nullable TripDestination destination,
                        @Nullable List<TripGeofence> geofence,
                        boolean force_close,
                        @Nullable ICreateTripListener listener) {

    final Context context = this.context;
    // Device ids below 1, such as 0 or -5, throw before any request object is built.
    if (device_id < 1) {
      throw new MapStateException("You should provide valid device id.");
    }
    // Only closure type 1 needs an end time. Closure type 1 with scheduled_end_time 0 throws,
    // while type 3 with 0 passes.
    if (closure_type == 1 && scheduled_end_time < 1) {
      throw new MapStateException("You should provide valid scheduleEndTime value");
    }

    CreateTrip createTrip = new CreateTrip();
    createTrip.setDeviceId(device_id);

    if (!TextUtils.isEmpty(trip_name)) {
      createTrip.setTripName(trip_name);
    }

    createTrip.setClosureType(closure_type);
    createTrip.setForceClose(force_close);

    // For other closure types the end time is dropped, even when it is positive.
    if (closure_type == 1) {
      createTrip.setScheduledEndTime(scheduled_end_time);
    }

    // An empty map is treated like null and is not attached.
    if (metaData != null && metaData.size() > 0) {
      createTrip.setMetadata(metaData);
    }
    if (destination != null) {
      createTrip.setDestination(destination);
    }
    if (geofence != null) {
      createTrip.setGeofences(geofence);
    }

    final ICreateTripListener finalListener = listener;
    Call<CreateTripRes> call = RetrofitClient.getApiService(context).createTrip(createTrip);
    // The result reaches the listener through CreateTripCallback, which accepts a null listener.
    call.enqueue(new CreateTripCallback(finalListener));
  }

  @Override
  public void closeTrip(String trip_id, IResultListener listener) {
    final Context context = this.context;

    // A null or empty id throws before any request is made.
    if (TextUtils.isEmpty(trip_id)) {
      throw new MapStateException("You should provide valid trip id.");
    }

    final IResultListener finalListener = listener;
    Call<Void> call = RetrofitClient.getApiService(context).closeTrip(trip_id);
    call.enqueue(new ResultCallback(finalListener));
  }

  @Override
  public void getTripInfo(String trip_id, boolean getEvents, boolean getCurrentLocation, boolean getPolyline, ITripInfoListener listener) {
    final Context context = this.context;

    if (TextUtils.isEmpty(trip_id)) {
      throw new MapStateException("You should provide valid trip id.");
    }

    // The booleans are sent as "true" or "false", and the trip id is passed both as its own
    // argument and as the "id" entry.
    HashMap<String, String> mapField = new HashMap<>();
    mapField.put("id", trip_id);
    mapField.put("event", String.valueOf(getEvents));
    mapField.put("deviceLocation", String.valueOf(getCurrentLocation));
    mapField.put("polyline", String.valueOf(getPolyline));

    final ITripInfoListener finalListener = listener;
    // The map always holds four entries at this point, so the API branch of the ternary is always
    // taken.
    Call<TripInfoResponse> call = mapField.size() > 0 ? RetrofitClient.getApiService(context).getTripInfo(trip_id, mapField) : null;
    call.enqueue(new TripInfoCallback(finalListener));
  }

  @Override
  public void getTrips(Long[] device_ids, int limit, int status, long start_time, long end_time, IGetTripsListener listener) {
    final Context context = this.context;

    Map<String, String> mapField = new HashMap<>();
    // A limit or status of zero or below is left out of the query, so limit 0 and status 0 send
    // neither field.
    if (limit > 0) {
      mapField.put("limit", String.valueOf(limit));
    }
    if (status > 0) {
      mapField.put("status", String.valueOf(status));
    }
    if (device_ids != null && device_ids.length > 0) {
      mapField.put("deviceIdsArray", LongArrayJoiner.joinIds(device_ids));
    }
    // A start time of 0 or below is sent as "0"; for example, -10 becomes "0".
    mapField.put("startTime", start_time > 0 ? String.valueOf(start_time) : String.valueOf(0));
    // Without an end time the current time in epoch seconds is used
    mapField.put("endTime", String.valueOf(end_time > 0 ? end_time : System.currentTimeMillis() / 1000));

    final IGetTripsListener finalListener = listener;
    // startTime and endTime are always present, so the map is never empty and the API branch is
    // always taken.
    Call<TripsResponse> call = mapField.size() > 0 ? RetrofitClient.getApiService(context).getTrips(mapField) : null;
    call.enqueue(new TripsCallback(finalListener));
  }
}
