package com.evtetro.sdk.maps.style.layers;

/**
 * Draws icons and text at a source's points.
 */
public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    public SymbolLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
