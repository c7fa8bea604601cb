package com.evtetro.sdk.navigation.iface;

/**
 * Told whether navigation started; a failure has a code (e.g. 409 when a session is already
 * open, 4 when navigation is already running), a message and its cause.
 */
public interface NavigationStartCallback {
    void onSuccess();

    void onFailure(int code, String message, Throwable throwable);
}
