/*
 * Collects marker settings through chained setters that each return this, then copies them onto a
 * new Marker in getMarker. The long-named setters (position, title, icon) only forward to their
 * one-letter counterparts.
 */
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * Builds a marker: {@link #g(LatLng)} its position, {@link #f(String)} its eLoc,
 * {@link #i(String)} its title and {@link #d(Icon)} its icon.
 */
public class MarkerOptions {
    public LatLng position;
    public String eLoc;
    public String title;
    public String snippet;
    public Icon icon;

    public MarkerOptions g(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        return g(position);
    }

    public MarkerOptions f(String eLoc) {
        this.eLoc = eLoc;
        return this;
    }

    public MarkerOptions i(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions title(String title) {
        return i(title);
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions d(Icon icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        return d(icon);
    }

    public LatLng getPosition() {
        return position;
    }

    /**
     * Each call makes a fresh Marker whose id stays at the Annotation default of -1, with no map
     * set. The position and icon objects are the same references held here, so they are shared
     * between builder and marker.
     */
    public Marker getMarker() {
        Marker marker = new Marker();
        marker.position = position;
        marker.eLoc = eLoc;
        marker.title = title;
        marker.snippet = snippet;
        marker.icon = icon;
        return marker;
    }
}
