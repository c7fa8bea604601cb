/*
 * Sends one probe packet to the traffic service: each call builds a Retrofit client with Gson
 * conversion for the base URL and posts the packet along with the access token.
 */
package com.evtetro.sdk.traffic.api;

import com.evtetro.sdk.traffic.model.BeaconPacket;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One probe upload to the traffic service.
 */
public class EvtetroBeacon {
    public final String baseUrl;
    public final String accessToken;
    public final BeaconPacket beaconPacket;

    public EvtetroBeacon(String baseUrl, String accessToken, BeaconPacket beaconPacket) {
        this.baseUrl = baseUrl;
        this.accessToken = accessToken;
        this.beaconPacket = beaconPacket;
    }

    /** Sends the packet on the calling thread. */
    public Response<ResponseBody> executeCall() throws IOException {
        // A new Retrofit client is built on every call. Retrofit requires the base URL to end with
        // "/" and throws IllegalArgumentException when it does not.
        ProbeApi api = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(ProbeApi.class);
        // execute blocks the calling thread. Network failures are thrown as IOException, while
        // error HTTP statuses come back inside the Response.
        return api.postProbes(accessToken, beaconPacket).execute();
    }
}
