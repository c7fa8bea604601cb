package com.evtetro.sdk.navigation;

/**
 * The navigation's tuning: {@link #e()} is the instance, {@link #k} its thresholds.
 */
public final class d {
    private static final d instance = new d();

    public final Thresholds k = new Thresholds();

    private d() {
    }

    public static d e() {
        return instance;
    }

    /** {@link #z}: meters from the destination at which it counts as reached. */
    public static final class Thresholds {
        public int z = 30;
    }
}
