package com.evtetro.sdk.traffic.model;

import com.evtetro.sdk.traffic.db.ProbeLocation;

import java.util.ArrayList;

/**
 * The probes of one device.
 */
public class ProbeWrapper {
    public String deviceId;
    public ArrayList<ProbeLocation> gps;
}
