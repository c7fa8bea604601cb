/*
 * Callback contract for changes to the indoor viewport size and for resets of its data.
 */
package com.evtetro.sdk.maps.widgets.indoor.iface;

public interface IndoorListener {
    void onViewportChanged(int width, int height);
    void onDataReset();
}
