package com.evtetro.sdk.maps;

import java.util.List;

/**
 * Told the coordinates of eLocs, through any of onResults, onSuccess or onCoordinates; an
 * implementation overrides the one it handles them in (each passes on to the next by default,
 * onCoordinates back to onResults).
 */
public interface CoordinateCallback {
    default void onResults(List<CoordinateResult> results) {
        onSuccess(results);
    }

    default void onSuccess(List<CoordinateResult> results) {
        onCoordinates(results);
    }

    default void onCoordinates(List<CoordinateResult> results) {
        onResults(results);
    }

    void onFailure();
}
