package com.evtetro.sdk.maps.widgets.indoor;

/**
 * A floor of an indoor map: its level and name.
 */
public class FloorItem {
    public final Integer level;
    public final String name;

    public FloorItem(Integer level, String name) {
        this.level = level;
        this.name = name;
    }
}
