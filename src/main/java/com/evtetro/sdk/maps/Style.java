/*
 * Holds a style's sources, layers and images in memory and answers lookups by id or name. Sources
 * are unique by id, layers sit in a list whose order only the add and remove methods change, and
 * an image replaces any earlier one of the same name. The short-named methods other than c forward
 * to the long ones, so their behaviour lives in one place.
 */
package com.evtetro.sdk.maps;

import android.graphics.Bitmap;

import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded map style, kept as data: its sources and layers by id (layers in drawing order) and
 * its images by name. {@link #f} tells whether it is fully loaded; the one-letter methods are
 * the short names callers use.
 */
public class Style {
    public final String uri;
    public boolean f;
    /**
     * Insertion-ordered, so sources come back in the order they were added.
     */
    public final Map<String, Source> sources = new LinkedHashMap<>();
    /**
     * Index 0 is drawn first, at the bottom, and the end of the list is on top.
     */
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new HashMap<>();

    public Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public boolean isFullyLoaded() {
        return f;
    }

    public void addSource(Source source) {
        // A second source with the same id is refused rather than replacing the first.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public void g(Source source) {
        addSource(source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public Source m(String id) {
        return getSource(id);
    }

    public Source n(String id) {
        return getSource(id);
    }

    public boolean removeSource(String id) {
        // True only when a source with that id was there.
        return sources.remove(id) != null;
    }

    public boolean q(String id) {
        return removeSource(id);
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
    }

    /** Adds the layer below the layer with the given id, or on top when there is none. */
    public void addLayerBelow(Layer layer, String below) {
        int index = indexOfLayer(below);
        if (index < 0) {
            layers.add(layer);
        } else {
            // Inserting at the named layer's index pushes that layer up by one: [road, label] with
            // label as below gives [road, new, label].
            layers.add(index, layer);
        }
    }

    public void e(Layer layer, String below) {
        addLayerBelow(layer, below);
    }

    public void addLayerAbove(Layer layer, String above) {
        int index = indexOfLayer(above);
        // One past the named layer, or the end when it is absent: [road, label] with road as above
        // gives [road, new, label].
        layers.add(index < 0 ? layers.size() : index + 1, layer);
    }

    public Layer getLayer(String id) {
        int index = indexOfLayer(id);
        return index < 0 ? null : layers.get(index);
    }

    public Layer j(String id) {
        return getLayer(id);
    }

    public boolean removeLayer(String id) {
        int index = indexOfLayer(id);
        if (index < 0) {
            return false;
        }
        layers.remove(index);
        return true;
    }

    public boolean p(String id) {
        return removeLayer(id);
    }

    private int indexOfLayer(String id) {
        for (int i = 0; i < layers.size(); i++) {
            // The first match wins when ids repeat, so getLayer and removeLayer act on the lowest
            // such layer.
            if (layers.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public void addImage(String name, Bitmap image) {
        // A repeated name replaces the earlier image.
        images.put(name, image);
    }

    public void addImage(String name, Bitmap image, boolean sdf) {
        images.put(name, image);
    }

    public void a(String name, Bitmap image, boolean sdf) {
        addImage(name, image, sdf);
    }

    public void b(String name, Bitmap image) {
        addImage(name, image);
    }

    public void c(Map<String, Bitmap> images) {
        // Entries whose names are already present replace the old images.
        this.images.putAll(images);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public Bitmap i(String name) {
        return getImage(name);
    }

    public void removeImage(String name) {
        images.remove(name);
    }

    /** Called back with the style once it is loaded. */
    public interface OnStyleLoaded extends r0.c {
        void onStyleLoaded(Style style);

        @Override
        default void onStyleLoaded(r0 style) {
            // Bridges the r0.c callback to this one by a cast; a style that is not a Style throws
            // ClassCastException.
            onStyleLoaded((Style) style);
        }
    }
}
