package com.evtetro.sdk.maps;

import java.util.List;

/**
 * The positions of the eLocs asked for.
 */
public class CoordinateResponse {
    private List<CoordinateResult> results;

    public List<CoordinateResult> getResults() {
        return results;
    }
}
