package com.evtetro.sdk.maps;

import java.util.List;

/**
 * Told the coordinates found for the eLocs of a camera fit.
 */
public interface CoordinateListener {
    void onCoordinatesFound(List<CoordinateResult> results);

    void onFailure();
}
