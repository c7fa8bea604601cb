/*
 * Keeps a map's annotations of one kind in step with a GeoJSON source. The constructor builds the
 * source and a layer from the subclass's prefix and layer factory, then adds both to the style.
 * Every add, update, delete or clear then rewrites the whole source from the id map. Ids come from
 * a per-manager counter, while source and layer names use a count shared by all managers.
 */
package com.evtetro.sdk.plugin.annotation;

import androidx.collection.LongSparseArray;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.PropertyValue;
import com.evtetro.sdk.maps.style.sources.GeoJsonOptions;
import com.evtetro.sdk.maps.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps annotations of one kind on a map as features of a GeoJSON source drawn by one layer;
 * {@link #annotations} holds them by id.
 */
public abstract class AnnotationManager<A extends Annotation> {
    /**
     * Shared by every subclass, so names are numbered across kinds: a line manager made after one
     * symbol manager gets evtetro-line-source-2.
     */
    private static int managerCount;

    public final MapView mapView;
    public final EvtetroMap map;
    public final Style style;
    public final GeoJsonSource source;
    public final Layer layer;
    public final LongSparseArray<A> annotations = new LongSparseArray<>();
    /**
     * Starts at 0 for each manager, and deleting does not give an id back, so ids stay unique
     * within the manager.
     */
    private long nextId;

    protected AnnotationManager(MapView mapView, EvtetroMap map, Style style, GeoJsonOptions options) {
        this.mapView = mapView;
        this.map = map;
        this.style = style;
        int index = ++managerCount;
        this.source = new GeoJsonSource(sourcePrefix() + "-source-" + index, options);
        // Runs inside this constructor, before subclass field initializers, so an implementation
        // must not read subclass fields.
        this.layer = createLayer(sourcePrefix() + "-layer-" + index, source.getId());
        // The source goes in before the layer, which names it by id.
        style.addSource(source);
        style.addLayer(layer);
    }

    protected abstract String sourcePrefix();

    protected abstract Layer createLayer(String id, String sourceId);

    public LongSparseArray<A> getAnnotations() {
        return annotations;
    }

    protected A add(A annotation) {
        // Any id the annotation already had is overwritten, so adding the same object twice gives
        // it a second key.
        annotation.id = nextId++;
        annotations.put(annotation.id, annotation);
        updateSource();
        return annotation;
    }

    public void update(A annotation) {
        // Only an annotation whose id is already held is replaced; any other is ignored and the
        // source is left untouched.
        if (annotations.containsKey(annotation.id)) {
            annotations.put(annotation.id, annotation);
            updateSource();
        }
    }

    public void delete(A annotation) {
        // Removing an absent id changes nothing in the map, but the source is still rewritten.
        annotations.remove(annotation.id);
        updateSource();
    }

    public void clearAll() {
        annotations.clear();
        updateSource();
    }

    /** Sets a property of every annotation's drawing. */
    protected void setLayerProperty(String name, Object value) {
        layer.setProperties(new PropertyValue<>(name, value));
    }

    /** Writes the annotations as the source's features. */
    public void updateSource() {
        List<Feature> features = new ArrayList<>();
        // LongSparseArray keeps keys in ascending order, so features come out in id order, which
        // is creation order.
        for (int i = 0; i < annotations.size(); i++) {
            features.add(annotations.valueAt(i).toFeature());
        }
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }
}
