/*
 * Runs on the UI thread once MarkerImageTarget has built marker options. It hands those options to
 * the activity's map, and does nothing while that map is still null.
 */
package com.elrovel.kogoauto.views.v2;

import com.evtetro.sdk.maps.annotations.MarkerOptions;

public final class AddMarkerRunnable implements Runnable {
    public final MarkerImageTarget owner;
    public final MarkerOptions options;

    public AddMarkerRunnable(MarkerImageTarget target, MarkerOptions options) {
        this.owner = target;
        this.options = options;
    }

    @Override
    public final void run() {
        com.evtetro.sdk.maps.EvtetroMap map = owner.activity.evtetroMap;
        if (map != null) {
            map.a(options);
        }
    }
}
