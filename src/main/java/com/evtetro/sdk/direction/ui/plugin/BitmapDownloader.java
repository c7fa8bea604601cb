/*
 * Fetches an image from a URL string and decodes it into a Bitmap on whatever thread runs it, then
 * hands the bitmap and the target's name to the style held by the callback target.
 * ImagesLoadingCallback runs it on a background executor, so the blocking network read stays off
 * the UI thread.
 */
package com.evtetro.sdk.direction.ui.plugin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evtetro.sdk.maps.r0;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public final class BitmapDownloader implements Runnable {

    public final String url;
    public final DirectionsEventsController.ImageLoadCallback callback;

    public BitmapDownloader(String url, DirectionsEventsController.ImageLoadCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public void run() {
        Bitmap bitmap = null;
        URL imageURL = null;
        try {
            imageURL = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (imageURL != null) {
            try {
                // Try-with-resources closes the connection's stream whether decoding succeeds or
                // throws; decodeStream returns null rather than throwing when the bytes are not an
                // image.
                try (InputStream in = imageURL.openConnection().getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Any failure (bad URL, I/O error, undecodable data) leaves bitmap null, and nothing is
        // handed on.
        if (bitmap == null) {
            return;
        }
        DirectionsEventsController.StyleImageTarget imageTarget = (DirectionsEventsController.StyleImageTarget) callback;
        imageTarget.style.b(imageTarget.name, bitmap);
    }
}
