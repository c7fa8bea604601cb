/*
 * Declares the SDK's HTTP calls as a Retrofit interface that RetrofitClient turns into an
 * implementation. Each call returns a Call that the caller runs with execute or enqueue. Most
 * annotations carry an absolute URL, which replaces the base URL, and every request still passes
 * through the client's redirect interceptor. Arguments are sent as form fields, query parameters,
 * path parts or a body converted by the Scalars or Gson converter.
 */
package com.evtetro.sdk.intouch.api;

import com.evtetro.sdk.intouch.alarms.vo.CreateAlarmResponse;
import com.evtetro.sdk.intouch.alarms.vo.alarmconfig.InTouchAlarmResponse;
import com.evtetro.sdk.intouch.alarms.vo.alarmlogs.InTouchAlarmLogsResponse;
import com.evtetro.sdk.intouch.auth.AuthenticationResponse;
import com.evtetro.sdk.intouch.devicelastdata.vo.InTouchLastDeviceStateResponse;
import com.evtetro.sdk.intouch.devices.device.vo.DevicesResponse;
import com.evtetro.sdk.intouch.devices.deviceInfo.DeviceInfoResponse;
import com.evtetro.sdk.intouch.devices.hardwareinfo.HardwareInfoRespose;
import com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse;
import com.evtetro.sdk.intouch.geofence.vo.activity.GeoFenceActivityResponse;
import com.evtetro.sdk.intouch.geofence.vo.creategeofence.CreateGeoFenceResponse;
import com.evtetro.sdk.intouch.geofence.vo.geofence.InTouchGeoFenceResponse;
import com.evtetro.sdk.intouch.locations.drive.vo.IntouchDriveResponse;
import com.evtetro.sdk.intouch.locations.events.vo.LocationEventsResponse;
import com.evtetro.sdk.intouch.trips.vo.CreateTripRes;
import com.evtetro.sdk.intouch.trips.vo.trip.TripInfoResponse;
import com.evtetro.sdk.intouch.trips.vo.trip.TripsResponse;
import com.evtetro.sdk.intouch.trips.vo.triprequest.CreateTrip;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationRequest;
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * Form-encoded POST of the map's entries; the authenticator sends grant_type, client_id and
     * client_secret here through the client that has no auth interceptor.
     */
    @FormUrlEncoded
    @POST("https://auth.tracking-provider.example/api/security/oauth/token")
    Call<AuthenticationResponse> requestToken(@FieldMap Map<String, String> fields);

    @GET("https://api.tracking-provider.example/iot/api/devices/")
    Call<DevicesResponse> getDevices(@Query("id") String id, @Query("includeInActive") boolean includeInActive, @Query("ignoreBeacon") boolean ignoreBeacon, @Query("state") long state);

    @GET("https://api.tracking-provider.example/iot/api/devices/")
    Call<DevicesResponse> getActiveDevices(@Query("includeInActive") boolean includeInActive, @Query("ignoreBeacon") boolean ignoreBeacon, @Query("state") long state);

    @GET("https://api.tracking-provider.example/iot/api/devices/info/")
    Call<DeviceInfoResponse> getDeviceInfo(@Query("id") String id);

    @GET("https://api.tracking-provider.example/iot/api/devices/info/")
    Call<DeviceInfoResponse> getAllDeviceInfo();

    @GET("https://api.tracking-provider.example/iot/api/devices/hardwareinfo/")
    Call<HardwareInfoRespose> getHardwareInfo();

    @GET("https://api.tracking-provider.example/iot/api/devices/hardwareinfo/")
    Call<HardwareInfoRespose> getHardwareInfoById(@Query("id") String id);

    @GET("https://api.tracking-provider.example/iot/api/trips/")
    Call<TripsResponse> getTrips(@QueryMap Map<String, String> query);

    @GET("https://api.tracking-provider.example/iot/api/trips/{id}")
    Call<TripInfoResponse> getTripInfo(@Path("id") String id, @QueryMap Map<String, String> query);

    @DELETE("https://api.tracking-provider.example/iot/api/trips/{id}/close")
    Call<Void> closeTrip(@Path("id") String id);

    @POST("https://api.tracking-provider.example/iot/api/trips/")
    Call<CreateTripRes> createTrip(@Body CreateTrip trip);

    @FormUrlEncoded
    @POST("https://api.tracking-provider.example/iot/api/geofences/")
    Call<CreateGeoFenceResponse> createGeofence(@Field("name") String name, @Field("buffer") Double buffer, @Field("geometry") String geometry);

    @GET("https://api.tracking-provider.example/iot/api/geofences/")
    Call<InTouchGeoFenceResponse> getGeofences();

    @DELETE("https://api.tracking-provider.example/iot/api/geofences/{id}")
    Call<Void> deleteGeofence(@Path("id") String id);

    @GET("https://api.tracking-provider.example/iot/api/geofences/")
    Call<InTouchGeoFenceResponse> searchGeofences(@QueryMap HashMap<String, String> query);

    @FormUrlEncoded
    @POST("https://api.tracking-provider.example/iot/api/geofences/{id}")
    Call<UpdateGeoFenceResponse> updateGeofence(@Path("id") long id, @FieldMap HashMap<String, String> fields);

    @FormUrlEncoded
    @POST("https://api.tracking-provider.example/iot/api/device/")
    Call<DeviceResponse> createDevice(@FieldMap HashMap<String, String> fields);

    @POST
    Call<Void> postToUrl(@Url String url, @Header("trackingCode") String trackingCode, @Body String body);

    @FormUrlEncoded
    @POST("https://api.tracking-provider.example/iot/api/alarms/")
    Call<CreateAlarmResponse> createAlarm(@FieldMap HashMap<String, String> fields);

    @GET("https://api.tracking-provider.example/iot/api/alarms/")
    Call<InTouchAlarmResponse> getAlarms();

    @GET("https://api.tracking-provider.example/iot/api/alarms/")
    Call<InTouchAlarmResponse> searchAlarms(@QueryMap HashMap<String, String> query);

    @DELETE("https://api.tracking-provider.example/iot/api/alarms/{id}")
    Call<Void> deleteAlarm(@Path("id") String id);

    @FormUrlEncoded
    @POST("https://api.tracking-provider.example/iot/api/alarms/{id}")
    Call<Void> updateAlarm(@Path("id") long id, @FieldMap HashMap<String, String> fields);

    @GET("https://api.tracking-provider.example/iot/api/alarms/alarmlogs/")
    Call<InTouchAlarmLogsResponse> getAlarmLogs(@QueryMap HashMap<String, String> query);

    @GET("https://api.tracking-provider.example/iot/api/devices/{deviceId}/events/")
    Call<LocationEventsResponse> getLocationEvents(@Path("deviceId") long deviceId, @Query("startTime") long startTime, @Query("endTime") long endTime, @Query("skipPeriod") int skipPeriod);

    @GET("https://api.tracking-provider.example/iot/api/devices/drives/")
    Call<IntouchDriveResponse> getDrives(@Query("deviceId") long deviceId, @Query("startTime") long startTime, @Query("endTime") long endTime);

    @GET("https://api.tracking-provider.example/iot/api/admin/deviceData")
    Call<InTouchLastDeviceStateResponse> getDeviceState(@QueryMap HashMap<String, String> map);

    @GET("https://api.tracking-provider.example/iot/api/geofences/activities/")
    Call<GeoFenceActivityResponse> getGeofenceActivities(@QueryMap HashMap<String, String> map);

    @POST(" https://geo.maps-provider.example/api/places/geo-location")
    Call<GeoLocationResponse> getGeoLocation(@Body GeoLocationRequest request);


    @GET("https://api.tracking-provider.example/iot/api/geofences/activity/")
    Call<GeoFenceActivityResponse> getGeoFenceActivity(@QueryMap HashMap<String, String> query);

    @GET("https://api.tracking-provider.example/iot/api/devices/lastdata/")
    Call<InTouchLastDeviceStateResponse> getDeviceRecentData(@QueryMap HashMap<String, String> query);
}
