package com.evtetro.sdk.navigation;

/**
 * The travel profile a route and its alerts are computed for.
 */
public enum NavigationProfile {
    DEFAULT(true), CAR(true), BICYCLE(false), PEDESTRIAN(false);

    private final boolean fastSpeed;

    NavigationProfile(boolean fastSpeed) {
        this.fastSpeed = fastSpeed;
    }

    /** Whether speeds of this profile are shown in distance per hour rather than time per distance. */
    public boolean hasFastSpeed() {
        return fastSpeed;
    }
}
