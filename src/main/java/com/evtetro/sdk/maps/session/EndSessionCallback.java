/*
 * Callback through which ending a session reports success or failure.
 */
package com.evtetro.sdk.maps.session;

public interface EndSessionCallback {
    void onFailure();

    void onSuccess();
}
