/*
 * Turns a symbol annotation into a GeoJSON point feature with its id, icon image, anchor and eLoc
 * as properties. The setters change only this object; the map shows a change once the manager's
 * update or updateSource runs.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * An icon at a position (or at an eLoc's position).
 */
public class Symbol extends Annotation {
    public LatLng position;
    public String iconImage;
    public String iconAnchor;
    public String evtetroPin;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    @Override
    public Feature toFeature() {
        // A null position gives a feature with no geometry instead of an exception; the other
        // properties are still written.
        Feature feature = Feature.fromGeometry(position == null ? null : Point.fromLngLat(position.longitude, position.latitude));
        feature.addNumberProperty("id", id);
        feature.addStringProperty("icon-image", iconImage);
        feature.addStringProperty("icon-anchor", iconAnchor);
        feature.addStringProperty("eloc", evtetroPin);
        return feature;
    }
}
