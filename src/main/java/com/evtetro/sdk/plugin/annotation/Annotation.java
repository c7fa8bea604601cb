package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.geojson.Feature;

/**
 * An annotation of an {@link AnnotationManager}: an id and the feature it is drawn as.
 */
public abstract class Annotation {
    public long id;

    public long getId() {
        return id;
    }

    public abstract Feature toFeature();
}
