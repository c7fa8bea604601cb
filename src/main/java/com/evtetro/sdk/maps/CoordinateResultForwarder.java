/*
 * Wraps a CoordinateCallback and passes both results and failures straight through, unchanged. The
 * single-id lookup uses it.
 */
package com.evtetro.sdk.maps;

import java.util.List;

public final class CoordinateResultForwarder implements CoordinateCallback {
    public final CoordinateCallback callback;

    public CoordinateResultForwarder(CoordinateCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResults(List<CoordinateResult> list) {
        callback.onResults(list);
    }

    @Override
    public final void onFailure() {
        callback.onFailure();
    }
}
