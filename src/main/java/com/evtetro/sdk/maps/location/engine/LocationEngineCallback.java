/*
 * Takes one engine outcome: a result on success, or the exception otherwise.
 */
package com.evtetro.sdk.maps.location.engine;

/**
 * Receives location results.
 */
public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
