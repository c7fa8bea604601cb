package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.EvtetroMap;

/**
 * Something drawn on the map (marker, polyline, polygon), known to the map by its id.
 */
public abstract class Annotation implements Comparable<Annotation> {
    public long id = -1;
    public EvtetroMap evtetroMap;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setEvtetroMap(EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
    }

    public EvtetroMap getEvtetroMap() {
        return evtetroMap;
    }

    /** Takes this annotation off its map. */
    public void remove() {
        if (evtetroMap != null) {
            evtetroMap.k.e(this);
        }
    }

    @Override
    public int compareTo(Annotation other) {
        return Long.compare(id, other.id);
    }
}
