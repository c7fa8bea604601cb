package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * A point marker: where, its icon and title, and the eLoc (place code) it may stand for.
 */
public class Marker extends Annotation {
    public LatLng position;
    public String title;
    public String snippet;
    public Icon icon;
    public String eLoc;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public String getELoc() {
        return eLoc;
    }
}
