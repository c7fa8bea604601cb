/*
 * Outcome callback that carries no data: either onSuccess or onFailure.
 */
package com.evtetro.sdk.navigation.iface;

public interface ResultCallback {

    void onSuccess();

    void onFailure();

}
