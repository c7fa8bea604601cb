package com.evtetro.sdk.services.api.distance.models;

import java.util.List;

/**
 * The distance (m) and duration (s) from each coordinate (row) to each coordinate (column).
 */
public class DistanceResults {
    private List<List<Double>> distances;
    private List<List<Double>> durations;
    private Integer code;

    public List<List<Double>> distances() {
        return distances;
    }

    public List<List<Double>> durations() {
        return durations;
    }

    public Integer code() {
        return code;
    }
}
