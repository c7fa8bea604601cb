/*
 * For each name-to-URL entry whose name the style's i lookup returns null for, starts a background
 * download that passes the bitmap back to that style under that name. The scan is posted to the
 * map view's thread, while each download runs on its own single-thread executor.
 */
package com.evtetro.sdk.direction.ui.plugin;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.r0;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImagesLoadingCallback implements r0.c {

    public final HashMap imageUrls;
    public final DirectionsEventsController controller;

    public ImagesLoadingCallback(DirectionsEventsController controller, HashMap imageUrls) {
        this.controller = controller;
        this.imageUrls = imageUrls;
    }

    @Override
    public void onStyleLoaded(@NonNull final r0 style) {
        controller.mapView.post(new Runnable() {
            @Override
            public void run() {
                Set<String> imageList = imageUrls.keySet();
                for (String image : imageList) {
                    // Download only images the style doesn't have yet
                    if (style.i(image) == null){
                        String imageUrl = (String) imageUrls.get(image);
                        DirectionsEventsController.StyleImageTarget callback = new DirectionsEventsController.StyleImageTarget(style, image);
                        // Calling shutdown right after execute lets the one queued download finish
                        // and then lets the executor's thread end, so no executor is left running
                        // per image.
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        executor.execute(new BitmapDownloader(imageUrl, callback));
                        executor.shutdown();
                    }
                }
            }
        });
    }
}
