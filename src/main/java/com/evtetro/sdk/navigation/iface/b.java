package com.evtetro.sdk.navigation.iface;

/**
 * Told whether an operation on the navigation session succeeded.
 */
public interface b {
    void onSuccess();

    void onFailure();
}
