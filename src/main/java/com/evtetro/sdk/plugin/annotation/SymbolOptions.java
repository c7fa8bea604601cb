/*
 * Collects a symbol's position, icon name, anchor and eLoc through chained setters; the
 * package-private build copies them into a new Symbol, which SymbolManager.create then adds.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * Builds a {@link Symbol}.
 */
public class SymbolOptions {
    private LatLng position;
    private String icon;
    private String iconAnchor;
    private String evtetroPin;

    public SymbolOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public SymbolOptions icon(String icon) {
        this.icon = icon;
        return this;
    }

    public SymbolOptions iconAnchor(String iconAnchor) {
        this.iconAnchor = iconAnchor;
        return this;
    }

    public SymbolOptions evtetroPin(String evtetroPin) {
        this.evtetroPin = evtetroPin;
        return this;
    }

    Symbol build() {
        Symbol symbol = new Symbol();
        symbol.position = position;
        // The option called icon becomes the symbol's iconImage, which is written out as the
        // icon-image property.
        symbol.iconImage = icon;
        symbol.iconAnchor = iconAnchor;
        symbol.evtetroPin = evtetroPin;
        return symbol;
    }
}
