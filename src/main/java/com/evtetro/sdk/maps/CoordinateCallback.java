package com.evtetro.sdk.maps;

import java.util.List;

/**
 * Told the coordinates of eLocs. Callers report through {@link #onResults}; an implementation
 * overrides whichever of onResults, onSuccess or onCoordinates it handles them in (each passes
 * on to the next by default).
 */
public interface CoordinateCallback {
    default void onResults(List<CoordinateResult> results) {
        onSuccess(results);
    }

    default void onSuccess(List<CoordinateResult> results) {
        onCoordinates(results);
    }

    default void onCoordinates(List<CoordinateResult> results) {
    }

    void onFailure();
}
