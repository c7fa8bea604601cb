/*
 * Callback through which session creation reports success, or failure with details.
 */
package com.evtetro.sdk.maps.session;

public interface CreateSessionCallback {
    void onFailure(SessionError sessionError, Exception exc);

    void onSuccess();
}
