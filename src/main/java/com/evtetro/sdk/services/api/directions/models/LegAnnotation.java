package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/**
 * Per-segment values of a leg: distance (m), duration (s), speed (m/s), congestion and max speed.
 */
public class LegAnnotation {
    private List<Double> distance;
    private List<Double> duration;
    private List<Double> speed;
    private List<String> congestion;
    private List<MaxSpeed> maxspeed;

    public List<Double> distance() {
        return distance;
    }

    public List<Double> duration() {
        return duration;
    }

    public List<Double> speed() {
        return speed;
    }

    public List<String> congestion() {
        return congestion;
    }

    public List<MaxSpeed> maxspeed() {
        return maxspeed;
    }
}
