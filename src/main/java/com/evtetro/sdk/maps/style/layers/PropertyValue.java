/*
 * Pairs a layer property name with its value. Layer.setProperties stores the value under the name,
 * and toString prints the pair as "name: value".
 */
package com.evtetro.sdk.maps.style.layers;

/**
 * One layer property: its name and value.
 */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
