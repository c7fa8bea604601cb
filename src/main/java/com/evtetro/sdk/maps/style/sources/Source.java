package com.evtetro.sdk.maps.style.sources;

/**
 * Map data that layers draw, known to the style by its id.
 */
public abstract class Source {
    public final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
