package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.PropertyFactory;

/**
 * Applies a traffic toggle to the loaded style: the traffic layer is visible or not.
 */
public class u0 implements r0.c {
    public final v0 toggle;

    public u0(v0 toggle) {
        this.toggle = toggle;
    }

    @Override
    public void onStyleLoaded(r0 style) {
        Layer layer = style.getLayer(v0.TRAFFIC_LAYER);
        if (layer != null) {
            layer.setProperties(PropertyFactory.visibility(toggle.b ? "visible" : "none"));
        }
    }
}
