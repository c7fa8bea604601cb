package com.evtetro.sdk.traffic.model;

import java.util.ArrayList;

/**
 * The body of a probe upload.
 */
public class BeaconPacket {
    public ArrayList<ProbeWrapper> probes;
}
