/*
 * Keeps a GeoJSON events source and its symbol layer on the map's style, and reloads images after
 * each style-load event. The constructor registers for those events and passes an
 * EventsLayerInitializer to the style loader's n method. Each event reschedules a StyleRefresher
 * on the main looper, which passes another EventsLayerInitializer and then an
 * ImagesLoadingCallback with the current images field. clearEvents empties the same source without
 * removing it.
 */
package com.evtetro.sdk.direction.ui.plugin;

import android.os.Handler;
import android.os.Looper;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.r0;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;

public final class DirectionsEventsController implements MapView.y {

    public final b0 styleLoader;
    public final MapView mapView;
    public FeatureCollection features;
    public HashMap images;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final StyleRefresher refreshTask = new StyleRefresher();

    public DirectionsEventsController(MapView mapView, b0 styleLoader) {
        this.styleLoader = styleLoader;
        this.mapView = mapView;
        this.mapView.addOnDidFinishLoadingStyleListener(this);
        styleLoader.n(new EventsLayerInitializer(this));
    }

    @Override
    public void onDidFinishLoadingStyle() {
        // Debounce style reloads before re-adding the events layer and images
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(refreshTask, 100L);
    }

    public void clearEvents() {
        // Does nothing unless m() returns an object whose f flag is set; the source is kept and
        // only its data is replaced with an empty collection.
        if (styleLoader.m() != null && styleLoader.m().f) {
            final GeoJsonSource source = (GeoJsonSource) styleLoader.m().n("evtetro_directions_events_source_id");
            if (source != null) {
                source.b(FeatureCollection.fromFeatures(new ArrayList()));
            }
        }
    }

    public interface ImageLoadCallback {

    }

    final class StyleRefresher implements Runnable {
        @Override
        public void run() {
            styleLoader.n(new EventsLayerInitializer(DirectionsEventsController.this));
            styleLoader.n(new ImagesLoadingCallback(DirectionsEventsController.this, images));
        }
    }
}
