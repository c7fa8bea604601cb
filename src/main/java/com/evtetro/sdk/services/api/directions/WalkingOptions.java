package com.evtetro.sdk.services.api.directions;

/**
 * How a walking route is chosen: speed (m/s) and how much walkways and alleys are favoured.
 */
public class WalkingOptions {
    public Double walkingSpeed;
    public Double walkwayBias;
    public Double alleyBias;
}
