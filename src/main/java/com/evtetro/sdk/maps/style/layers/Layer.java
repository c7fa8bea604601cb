package com.evtetro.sdk.maps.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A way of drawing a source: its properties by name ("visibility" is "visible" or "none").
 */
public abstract class Layer {
    public final String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    /** The short name of {@link #setProperties}. */
    public void d(PropertyValue<?>... values) {
        setProperties(values);
    }

    public PropertyValue<String> getVisibility() {
        Object visibility = properties.get("visibility");
        return new PropertyValue<>("visibility", visibility == null ? "visible" : visibility.toString());
    }
}
