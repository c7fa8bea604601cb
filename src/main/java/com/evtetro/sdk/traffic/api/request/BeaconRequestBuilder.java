/*
 * Collects the fields of a probe upload and checks the required ones before creating an
 * EvtetroBeacon.
 */
package com.evtetro.sdk.traffic.api.request;

import com.evtetro.sdk.traffic.api.EvtetroBeacon;
import com.evtetro.sdk.traffic.model.BeaconPacket;

/**
 * Builds a probe upload.
 */
public class BeaconRequestBuilder {
    public String baseUrl;
    public String accessToken;
    public BeaconPacket beaconPacket;

    public EvtetroBeacon build() {
        // Only baseUrl and beaconPacket are checked; accessToken may be null and is passed on as
        // it is.
        if (baseUrl == null || beaconPacket == null) {
            throw new IllegalStateException("baseUrl and beaconPacket are required");
        }
        return new EvtetroBeacon(baseUrl, accessToken, beaconPacket);
    }
}
