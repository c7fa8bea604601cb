/*
 * Describes an update request: interval, displacement, priority, maximum wait and fastest
 * interval, all copied once from a Builder into final fields. The Builder starts at high accuracy,
 * with zero displacement, wait and fastest interval. build returns the subclass h.
 * AndroidLocationEngine reads only the priority, interval and displacement.
 */
package com.evtetro.sdk.maps.location.engine;

/**
 * How often and how precisely updates are asked for.
 */
public class LocationEngineRequest {
    /**
     * Of these levels, AndroidLocationEngine singles out only PRIORITY_HIGH_ACCURACY; it maps the
     * other three to the network provider.
     */
    public static final int PRIORITY_HIGH_ACCURACY = 0;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 1;
    public static final int PRIORITY_LOW_POWER = 2;
    public static final int PRIORITY_NO_POWER = 3;

    public final long interval;
    public final int priority;
    /**
     * Minimum distance between updates, passed to LocationManager as meters. 0 lets updates come
     * on time alone.
     */
    public final float displacement;
    public final long maxWaitTime;
    public final long fastestInterval;

    public LocationEngineRequest(Builder builder) {
        this.interval = builder.interval;
        this.priority = builder.b;
        this.displacement = builder.displacement;
        this.maxWaitTime = builder.d;
        this.fastestInterval = builder.fastestInterval;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public float getDisplacement() {
        return displacement;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public static class Builder {
        public long interval;
        /** The priority. */
        public int b = PRIORITY_HIGH_ACCURACY;
        public float displacement;
        /** The longest wait for a batch of updates, ms. */
        public long d;
        public long fastestInterval;

        /**
         * The interval is the only required value; LocationManager takes it as milliseconds
         * between updates.
         */
        public Builder(long interval) {
            this.interval = interval;
        }

        public Builder setPriority(int priority) {
            this.b = priority;
            return this;
        }

        public Builder setDisplacement(float displacement) {
            this.displacement = displacement;
            return this;
        }

        public Builder setMaxWaitTime(long maxWaitTime) {
            this.d = maxWaitTime;
            return this;
        }

        public Builder setFastestInterval(long fastestInterval) {
            this.fastestInterval = fastestInterval;
            return this;
        }

        public LocationEngineRequest build() {
            // Every built request is an h.
            return new h(this);
        }
    }
}
