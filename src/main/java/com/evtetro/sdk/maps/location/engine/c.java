package com.evtetro.sdk.maps.location.engine;

/**
 * The short name of {@link LocationEngine}.
 */
public interface c extends LocationEngine {
}
