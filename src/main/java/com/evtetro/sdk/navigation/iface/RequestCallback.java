/*
 * Reports a request's outcome: success, or failure with HTTP code, message and cause.
 */
package com.evtetro.sdk.navigation.iface;

public interface RequestCallback {

    void onSuccess();

    void onFailure(int httpCode, String message, Throwable throwable);

}
