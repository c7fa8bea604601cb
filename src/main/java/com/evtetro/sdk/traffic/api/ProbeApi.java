/*
 * Retrofit call that posts a BeaconPacket body to api/probes, passing the key as a query parameter
 * and returning the raw response.
 */
package com.evtetro.sdk.traffic.api;

import com.evtetro.sdk.traffic.model.BeaconPacket;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProbeApi {

    @POST("api/probes")
    Call<ResponseBody> postProbes(@Query("key") String location, @Body BeaconPacket trackingTrip);
}
