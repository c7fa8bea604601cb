package com.evtetro.sdk.navigation;

/**
 * A position given to the navigation ({@link #c_3} latitude, {@link #d} longitude) and where it
 * came from.
 */
public class b {
    public final String provider;
    public double c_3;
    public double d;

    public b(String provider) {
        this.provider = provider;
    }
}
