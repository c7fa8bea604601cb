package com.evtetro.sdk.navigation.model;

/**
 * The advice of the moment while navigating.
 */
public class a {
    /** The instruction after the next one, or "". */
    public String a_4 = "";
    /** The next instruction, e.g. "Take the 1st exit". */
    public String b = "";
    /** Meters to the next maneuver. */
    public double c_3;
    /** Meters left on the route. */
    public double d;
    /** The arrival time, "HH:mm". */
    public String e = "";
    /** The next maneuver's id (see {@link com.evtetro.sdk.navigation.a#maneuverId}). */
    public int f;
    /** Whether the destination is within the arrival distance. */
    public boolean g;
    /** Seconds left on the route. */
    public float j;
    /** Index of the next step of the route. */
    public int stepIndex;

    @Override
    public String toString() {
        return "RouteAdvise{next='" + b + "', in=" + Math.round(c_3) + " m, left=" + Math.round(d) + " m, eta=" + e
                + ", maneuver=" + f + ", arriving=" + g + "}";
    }
}
