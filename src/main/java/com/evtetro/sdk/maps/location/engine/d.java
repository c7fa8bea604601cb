package com.evtetro.sdk.maps.location.engine;

/**
 * The short name of {@link LocationEngineCallback}.
 */
public interface d<T> extends LocationEngineCallback<T> {
}
