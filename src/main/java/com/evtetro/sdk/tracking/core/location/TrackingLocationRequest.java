package com.evtetro.sdk.tracking.core.location;

/** An update request: interval, fastest interval, number of updates (0 is unlimited) and priority (0 high accuracy, 1 balanced, 2 low power, 3 passive). */
public final class TrackingLocationRequest {
    public final long intervalMillis;
    public final long minIntervalMillis;
    public final int maxUpdates;
    public final int priority;

    public TrackingLocationRequest(LocationRequestBuilder builder) {
        intervalMillis = builder.intervalMillis;
        minIntervalMillis = builder.minIntervalMillis;
        maxUpdates = builder.maxUpdates;
        priority = builder.priority;
    }

    public static final class LocationRequestBuilder {
        public final long intervalMillis;
        public long minIntervalMillis;
        public int maxUpdates;
        public int priority;

        public LocationRequestBuilder(long intervalMillis) {
            this.intervalMillis = intervalMillis;
            this.minIntervalMillis = intervalMillis;
        }
    }
}
