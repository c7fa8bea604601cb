package com.evtetro.sdk.maps.style.layers;

/**
 * Makes layer property values.
 */
public final class PropertyFactory {
    private PropertyFactory() {
    }

    /** "visible" or "none". */
    public static PropertyValue<String> visibility(String value) {
        return new PropertyValue<>("visibility", value);
    }

    public static PropertyValue<String> iconImage(String value) {
        return new PropertyValue<>("icon-image", value);
    }

    /** The icon named by an expression (e.g. a feature property). */
    public static PropertyValue<com.evtetro.sdk.maps.style.expressions.a> iconImage(com.evtetro.sdk.maps.style.expressions.a value) {
        return new PropertyValue<>("icon-image", value);
    }

    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) {
        return new PropertyValue<>("icon-allow-overlap", value);
    }

    /** The icon's rotation in degrees, read by an expression (e.g. a feature property). */
    public static PropertyValue<com.evtetro.sdk.maps.style.expressions.a> iconRotate(com.evtetro.sdk.maps.style.expressions.a value) {
        return new PropertyValue<>("icon-rotate", value);
    }

    public static PropertyValue<Float> iconSize(Float value) {
        return new PropertyValue<>("icon-size", value);
    }
}
