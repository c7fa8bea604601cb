/*
 * Passes the whole images map to the style's c method from a callback given to the plugin map's n
 * method, with no filtering or download.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

import java.util.HashMap;

public final class ImagesUpdater implements Runnable {

    public final DirectionsPlugin plugin;
    public final HashMap images;

    public ImagesUpdater(DirectionsPlugin plugin, HashMap images) {
        this.plugin = plugin;
        this.images = images;

    }

    public void run() {
        plugin.evtetroMap.n(new r0.c() {
            @Override
            public void onStyleLoaded(@NonNull final r0 style) {
                style.c(images);
            }
        });
    }
}
