/*
 * Manages icon annotations drawn by a SymbolLayer and creates them from SymbolOptions. Taps go to
 * the registered listeners in the order they were added and stop at the first that returns true.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.style.layers.Layer;
import com.evtetro.sdk.maps.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Symbols (icons) on a map; taps on them go to the click listeners in order until one handles
 * them.
 */
public class SymbolManager extends AnnotationManager<Symbol> {
    /**
     * Initialized only after the base constructor has run createLayer, so createLayer must not use
     * it.
     */
    public final List<OnSymbolClickListener> clickListeners = new ArrayList<>();

    public SymbolManager(MapView mapView, EvtetroMap map, Style style) {
        super(mapView, map, style, null);
    }

    @Override
    protected String sourcePrefix() {
        return "evtetro-symbol";
    }

    @Override
    protected Layer createLayer(String id, String sourceId) {
        return new SymbolLayer(id, sourceId);
    }

    public Symbol create(SymbolOptions options) {
        return add(options.build());
    }

    public void setIconAllowOverlap(Boolean allow) {
        // Set on the layer, so it applies to every symbol of this manager.
        setLayerProperty("icon-allow-overlap", allow);
    }

    public void addClickListener(OnSymbolClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeClickListener(OnSymbolClickListener listener) {
        // Removes only the first equal entry; a listener added twice stays registered once.
        clickListeners.remove(listener);
    }

    /** A tap on the symbol. */
    public boolean onTap(Symbol symbol) {
        for (OnSymbolClickListener listener : clickListeners) {
            if (listener.onAnnotationClick(symbol)) {
                return true;
            }
        }
        // False when there are no listeners or none of them handled the tap.
        return false;
    }
}
